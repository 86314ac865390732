/*
 * Drives MainActivity's sign-in paths end to end under Robolectric against the local
 * BackendServer, then inspects the dashboard WebView, the stored JWT and the recorded analytics.
 * setUp keeps an order. The backend starts first so the app's requests reach it. The referrer is
 * saved in the dashboard_url preferences, and assertDashboardUrl later expects it as utm
 * parameters. Recorded events are cleared so each test's single() checks see only its own events.
 * Then crypto_wallet_login is switched on and onboarding is clicked through. tearDown stops
 * whichever backend the field holds and empties remote config for the tests that follow.
 */
package io.jt.app

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.BackendServer
import com.facebook.FacebookActivity
import com.google.android.gms.auth.api.identity.SignInHintActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.app.dashboard.DashboardContainer
import io.app.dashboard.DashboardWebView
import io.app.dashboard.WebBridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Reassigned when a test restarts the backend, so tearDown stops the one started last.
     */
    private lateinit var backend: BackendServer
    private val activity get() = compose.activity
    private val analytics get() = FirebaseAnalytics.getInstance(activity)

    @Before
    fun setUp() {
        backend = startBackend()
        activity.getSharedPreferences("dashboard_url", Context.MODE_PRIVATE).edit()
            .putString("referrer", "utm_source=mail&utm_campaign=spring").commit()
        analytics.events.clear()
        FirebaseRemoteConfig.getInstance().setValues(mapOf("crypto_wallet_login" to true))
        compose.continueToLogin()
    }

    @After
    fun tearDown() {
        backend.stop()
        FirebaseRemoteConfig.getInstance().setValues(emptyMap())
    }

    /**
     * The parameters of every recorded event with this name, in order; callers use single(), so a
     * missing or repeated event fails the test.
     */
    private fun events(name: String) = analytics.events.filter { it.first == name }.map { it.second }

    /** The sign-in screen the app launched, run as the user completes it, its answer delivered back. */
    private fun completeSignIn(screen: Class<out Activity>) {
        // Background work launches the sign-in screen, so wait until the activity has queued a
        // start-for-result before taking it off the queue.
        awaitMain { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        // The screen must be named by an explicit component; an implicit intent would throw here
        // on the !!.
        assertEquals(screen.name, request.intent.component!!.className)
        // setup() takes the screen through create, start and resume with the app's own intent;
        // whatever result it sets is handed back to the activity as if the screen had finished.
        val signIn = Robolectric.buildActivity(screen, request.intent).setup().get()
        shadowOf(activity).receiveResult(request.intent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
    }

    /** The dashboard WebView once it shows, with the URL it loaded. */
    private fun dashboard(): DashboardWebView {
        var view: DashboardWebView? = null
        // Polls until some DashboardContainer holds a DashboardWebView as its first child and that
        // view has loaded a URL; the lambda keeps the view so it can be returned.
        awaitMain(compose) {
            val container = findContainer(activity.window.decorView)
            view = (container?.getChildAt(0) as? DashboardWebView)?.takeIf { shadowOf(it).lastLoadedUrl != null }
            view != null
        }
        return view!!
    }

    /**
     * Depth-first over the view tree, returning the first container in child order, or null when
     * there is none.
     */
    private fun findContainer(view: android.view.View): DashboardContainer? = when (view) {
        is DashboardContainer -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findContainer(view.getChildAt(it)) }
        else -> null
    }

    private fun assertDashboardUrl(view: DashboardWebView) {
        // lastLoadedUrl is the URL Robolectric recorded for the last loadUrl call on this view.
        val url = Uri.parse(shadowOf(view).lastLoadedUrl)
        assertEquals("app.portal.example", url.host)
        assertEquals("mail", url.getQueryParameter("utm_source"))
        assertEquals("spring", url.getQueryParameter("utm_campaign"))
        assertEquals("wc", url.getQueryParameter("login_type"))
        // Ties the URL to the session: its jwt parameter must equal the token the app stored.
        assertEquals(activity.appSession.preferences.getString("jwt", null), url.getQueryParameter("jwt"))
    }

    /** The wallet picked in the wallet sheet's list, as the user picks it. */
    private fun pickWallet() = compose.onNodeWithText("Wallet").assertIsDisplayed().performClick()

    @Test
    fun googleLoginOpensTheDashboardAndItsBridgeLogsOut() {
        compose.onNodeWithText("Continue with Google").performClick()
        completeSignIn(SignInHintActivity::class.java)
        val view = dashboard()
        // A compact JWT has three dot-separated parts, as in aaa.bbb.ccc; the empty default would
        // split into one part and fail.
        assertTrue(activity.appSession.preferences.getString("jwt", "")!!.split('.').size == 3)
        assertDashboardUrl(view)
        assertEquals("google", events("login_start").single()!!.getString("method"))
        assertEquals("google", events("login").single()!!.getString("method"))
        assertEquals("google", events("sign_up").single()!!.getString("method"))

        // The page's script interface is registered under the name JtAndroidApp; calling it
        // directly does what script in the page would.
        val bridge = shadowOf(view).getJavascriptInterface("JtAndroidApp") as WebBridge
        bridge.notify("login_success", "{\"user_id_hash\":\"u-7\"}")
        // A login_success carrying user_id_hash must make that hash the analytics user id, u-7
        // here.
        assertEquals("u-7", analytics.userIds.last())
        bridge.logout()
        // Let logout's work settle before checking that the JWT is gone and the login button is
        // back.
        compose.waitForIdle()
        assertNull(activity.appSession.preferences.getString("jwt", null))
        compose.onNodeWithText("Continue with Google").assertExists()
    }

    @Test
    fun facebookLoginOpensTheDashboard() {
        compose.onNodeWithText("Continue with Facebook").performClick()
        completeSignIn(FacebookActivity::class.java)
        assertDashboardUrl(dashboard())
        assertEquals("facebook", events("login").single()!!.getString("method"))
    }

    @Test
    fun walletLoginAsksForNotificationsAndOpensTheDashboard() {
        compose.onNodeWithText("With your wallet").performClick()
        // The wallet button asks for POST_NOTIFICATIONS under request code 525. The test answers
        // as the system would, with the permission granted, and the app must log the answer as
        // permission_request_notification.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(525, asked.requestCode)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(525, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED), 0)
        assertEquals(true, events("permission_request_notification").single()!!.getBoolean("granted"))
        pickWallet()
        assertDashboardUrl(dashboard())
        assertEquals("wallet", events("login").single()!!.getString("method"))
        assertEquals("wallet", events("screen_view").single()!!.getString("screen_name"))
    }

    @Test
    fun failedWalletLoginShowsTheSignInErrorAndResendRetries() {
        // With no backend running, the wallet login request fails; the app must show its sign-in
        // error and log login_error with error_type api_error.
        backend.stop()
        compose.onNodeWithText("With your wallet").performClick()
        pickWallet()
        awaitMain(compose) { compose.onAllNodesWithText("Sign-in failed. Please try again.").fetchSemanticsNodes().isNotEmpty() }
        assertEquals("api_error", events("login_error").single()!!.getString("error_type"))
        // A new backend takes over, and the field is updated so tearDown stops it. After 4 100 ms
        // of Compose clock the error text must be gone, and Resend must then sign in against the
        // new server.
        backend = startBackend()
        compose.mainClock.advanceTimeBy(4_100)
        compose.onNodeWithText("Sign-in failed. Please try again.").assertDoesNotExist()
        compose.onNodeWithText("Resend").performClick()
        assertDashboardUrl(dashboard())
    }

    @Test
    fun cancelledSignInShowsTheErrorAndClearsTheSession() {
        // A JWT is stored beforehand; after the cancelled result the test waits until the whole
        // preferences file is empty, not only this key.
        activity.appSession.preferences.edit().putString("jwt", "stale").commit()
        compose.onNodeWithText("Continue with Google").performClick()
        awaitMain { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        // RESULT_CANCELED with no data intent, as when the user backs out of the sign-in screen.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        awaitMain { activity.appSession.preferences.all.isEmpty() }
        // waitUntil polls the Compose tree for up to 5 000 ms and throws if the text never
        // appears.
        compose.waitUntil(5_000) {
            compose.onAllNodes(androidx.compose.ui.test.hasText("Something went wrong. Please try again.")).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals("api_error", events("login_error").single()!!.getString("error_type"))
        compose.onNodeWithText("Continue with Google").assertExists()
    }
}
