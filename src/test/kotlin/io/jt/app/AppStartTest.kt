/*
 * Runs MainActivity through a Compose test rule on Robolectric to check app start-up. The tests
 * cover night mode, storing the install referrer, the wallet connection, onboarding and login, the
 * remote-config wallet section, notification and deep-link URLs, and push token logging. Shared
 * global state, namely StartupClient.installReferrer and the remote config values, is reset in
 * finally blocks so it cannot reach later tests.
 */
package io.jt.app

import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.jt.app.messaging.FcmService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import startup.StartupClient
import walletconnect.ConnectionStatus

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun appStartAppliesNightModeStoresTheReferrerAndInitialisesTheWallet() {
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(app.getSystemService(UiModeManager::class.java)).applicationNightMode)
        // Waits until the wallet connection reports SUCCESS before onCreate is run a second time.
        awaitMain { app.walletConnect.status.value == ConnectionStatus.SUCCESS }
        StartupClient.installReferrer = "utm_source=mail&utm_campaign=spring"
        try {
            // onCreate runs again with the referrer set, so that the referrer is written under
            // "referrer" in the dashboard_url preferences.
            app.onCreate()
        } finally {
            StartupClient.installReferrer = null
        }
        val stored = app.getSharedPreferences("dashboard_url", Context.MODE_PRIVATE).getString("referrer", null)
        assertEquals("utm_source=mail&utm_campaign=spring", stored)
        // Running onCreate again must not disturb the wallet connection.
        assertEquals(ConnectionStatus.SUCCESS, app.walletConnect.status.value)
    }

    @Test
    fun onboardingShowsThreePagesThenTheLoginScreen() {
        compose.onNodeWithText("Keep every recipe in mind").assertExists()
        compose.onNodeWithText("Save the dishes you cook and find them again in seconds.").assertExists()
        compose.continueToLogin()
        compose.onNodeWithText("Continue with Google").assertExists()
        compose.onNodeWithText("Continue with Facebook").assertExists()
        compose.onNodeWithText("By continuing you agree to our Terms of Use and Privacy Policy.").assertExists()
        compose.onNodeWithText("YOUR WALLET").assertDoesNotExist()
        // The logo and headline block keeps its height above the buttons.
        val headline = compose.onNodeWithText("Get paid.").getUnclippedBoundsInRoot()
        assertTrue(headline.top > 0.dp && headline.bottom <= compose.onNodeWithText("Continue with Google").getUnclippedBoundsInRoot().top)
        // Only the last three onboarding_page_shown events are compared, so events left in the
        // analytics instance by earlier runs do not matter.
        val pages = FirebaseAnalytics.getInstance(app).events.filter { it.first == "onboarding_page_shown" }.map { it.second!!.getInt("page") }.takeLast(3)
        assertEquals(listOf(0, 1, 2), pages)
    }

    @Test
    fun walletSectionFollowsRemoteConfig() {
        // With the crypto_wallet_login flag on, the login screen adds the wallet section; the flag
        // is cleared in finally.
        FirebaseRemoteConfig.getInstance().setValues(mapOf("crypto_wallet_login" to true))
        try {
            compose.continueToLogin()
            compose.onNodeWithText("YOUR WALLET").assertExists()
            compose.onNodeWithText("With your wallet").assertExists()
        } finally {
            FirebaseRemoteConfig.getInstance().setValues(emptyMap())
        }
    }

    @Test
    fun notificationUrlOpensAsView() {
        // A url extra on the launch intent is handed on, after setup, as an ACTION_VIEW intent for
        // that address.
        val intent = Intent(app, MainActivity::class.java).putExtra("url", "https://news.example/item?id=3")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val opened = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://news.example/item?id=3", opened.dataString)
        controller.pause().stop().destroy()
    }

    @Test
    fun deepLinkReachesTheLinkHandlerAsHttps() {
        // DeepActivity receives the http link and starts MainActivity. MainActivity delivers the
        // link to urlHandler.onLink on resume as https, then clears DeepActivity.pendingLink. The
        // listener is set between start and resume so that it is in place when the link arrives.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("http://app.portal.example/offers?id=7"))
        val deep = Robolectric.buildActivity(DeepActivity::class.java, link).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(deep).nextStartedActivity.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java).create().start()
        val received = mutableListOf<String>()
        main.get().urlHandler.onLink = { received += it }
        main.resume()
        assertEquals(listOf("https://app.portal.example/offers?id=7"), received)
        assertNull(DeepActivity.pendingLink)
        main.pause().stop().destroy()
    }

    @Test
    fun newPushTokenIsLoggedWithoutItsValue() {
        val intent = Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "secret-token-42")
        // startCommand hands the NEW_TOKEN intent to the service, which must write exactly one
        // FcmService log line without the token's value.
        Robolectric.buildService(FcmService::class.java, intent).create().startCommand(0, 1)
        val logs = ShadowLog.getLogsForTag("FcmService")
        assertEquals(1, logs.size)
        assertFalse(logs[0].msg.contains("secret-token-42"))
    }
}
