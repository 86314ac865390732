/*
 * Wires a KeysetManager to a built MainActivity, a SessionStore, a WalletConnectClient, an
 * AnalyticsLogger with case 11 and a SnackbarManager. It then checks what each login outcome
 * stores, shows and logs. The events recorded by the FirebaseAnalytics instance are flattened into
 * name:method:error_type strings, so each test compares the exact sequence of logged events.
 * Social logins either store or clear the jwt preference, and they always call the completion
 * callback. Wallet results become login or login_error events.
 */
package app.keyset

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.login.LoginProvider
import com.google.firebase.analytics.FirebaseAnalytics
import io.app.common.api.ApiFailure
import io.app.common.api.ApiSuccess
import io.jt.app.MainActivity
import kotlinx.coroutines.runBlocking
import logging.AnalyticsLogger
import login.WalletLoginResult
import messages.SnackbarManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.SessionStore
import walletconnect.WalletConnectClient

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KeysetManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The events list is cleared first, so the log holds only this test's calls even if
     * getInstance hands back an instance that already recorded events.
     */
    private val analytics = FirebaseAnalytics.getInstance(context).apply { events.clear() }
    private val session = SessionStore(context, 1)
    private val messages = SnackbarManager(2)
    private val wallet = WalletConnectClient()
    private val manager = KeysetManager().apply {
        listeners = Robolectric.buildActivity(MainActivity::class.java).get()
        payload = session
        settings = wallet
        executor = AnalyticsLogger(11, analytics)
        dataHolder = messages
    }

    /**
     * listOfNotNull drops missing parameters, so an event without error_type becomes
     * "login:wallet" and never carries "null".
     */
    private fun logged() = analytics.events.map { (name, params) ->
        listOfNotNull(name, params?.getString("method"), params?.getString("error_type")).joinToString(":")
    }

    @Test
    fun walletResultsAreLoggedByTheirOrder() {
        // The results are handled in enum declaration order. The expected list maps the first four
        // to login_error events with their error types, and the last to a plain login event.
        WalletLoginResult.entries.forEach(manager::handleWalletError)
        assertEquals(
            listOf(
                "login_error:wallet:network_not_setup", "login_error:wallet:canceled",
                "login_error:wallet:unknown_error", "login_error:wallet:api_error", "login:wallet"
            ),
            logged()
        )
    }

    @Test
    fun socialLoginStoresTheJwtAndLogsANewUsersSignUp() {
        var completed = false
        // The true flag marks a new user, so sign_up:google is logged right after login:google,
        // and the token is stored as returned.
        KeysetManager.handleSocialLoginResult(manager, LoginProvider.GOOGLE, ApiSuccess("jwt-1"), true) { completed = true }
        assertEquals("jwt-1", session.preferences.getString("jwt", null))
        assertEquals(listOf("login:google", "sign_up:google"), logged())
        assertTrue(completed)
    }

    @Test
    fun failedSocialLoginClearsTheSessionAndShowsAnError() {
        // commit() writes synchronously, so the old token is in place before the failure handler
        // has to remove it.
        session.preferences.edit().putString("jwt", "old").commit()
        var completed = false
        KeysetManager.handleSocialLoginResult(manager, LoginProvider.FACEBOOK, ApiFailure("Server error"), false) { completed = true }
        assertNull(session.preferences.getString("jwt", null))
        assertEquals("Something went wrong. Please try again.", messages.message.value)
        assertEquals(listOf("login_error:facebook:api_error"), logged())
        assertTrue(completed)
    }

    @Test
    fun walletSignInNeedsAConnectedWallet() {
        val results = mutableListOf<WalletLoginResult>()
        // A freshly built WalletConnectClient has no connected wallet, so sign-in reports
        // UNKNOWN_ERROR exactly once and logs it once.
        runBlocking { manager.signInWithWallet { results += it } }
        assertEquals(listOf(WalletLoginResult.UNKNOWN_ERROR), results)
        assertEquals(listOf("login_error:wallet:unknown_error"), logged())
    }
}
