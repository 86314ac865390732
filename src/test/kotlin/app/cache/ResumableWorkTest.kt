/*
 * Runs ResumableWork against a BackendServer started for the test, checking the wallet-signature
 * login step from start to finish. Each test has its own secp256k1 key pair and wallet address.
 * signedMessage asks the LoginApi for this wallet's nonce and signs it, and login runs the work
 * with that signature. The outcome is then read from four places: the jwt preference in
 * SessionStore, the statuses list filled by the callback, the model's status and state flows, and
 * the screens list filled by the navigation lambda.
 */
package app.cache

import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import f2.g_2
import io.app.common.api.ApiSuccess
import io.app.login.api.LoginApi
import kotlinx.coroutines.runBlocking
import login.LoginViewModel
import message.ErrorMessage
import message.LoginMessage
import android.os.Looper
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.web3j.crypto.Keys
import org.web3j.crypto.Sign
import org.web3j.utils.Numeric
import session.LoginStatus
import session.Screen
import session.SessionStore

// Case 11: the wallet login once the wallet has signed the backend's message.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResumableWorkTest {
    /**
     * The base URL becomes the api.base.url system property in the same initializer that starts
     * the server, ahead of every later field. JUnit 4 builds a new instance for each test method,
     * so each test gets its own server, key and session.
     */
    private val server = BackendServer.start().also { System.setProperty("api.base.url", it.baseUrl) }
    private val api = LoginApi()
    private val key = Keys.createEcKeyPair()
    private val wallet = "0x" + Keys.getAddress(key)
    private val session = SessionStore(ApplicationProvider.getApplicationContext(), 1)
    private val screens = mutableListOf<Screen>()
    /**
     * Every screen the model navigates to is appended to screens, so a test can count navigations
     * and not just see the last one.
     */
    private val model = LoginViewModel(session, g_2 { screens += it })
    private val statuses = mutableListOf<LoginStatus>()

    @After
    fun stop() {
        server.stop()
        // Idling the main looper after the server stops runs anything still posted to it, so it
        // cannot run during the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * invoke(null) runs the suspending work directly inside runBlocking. The lambda records every
     * LoginStatus the work reports, in order.
     */
    private fun login(signature: String) = runBlocking {
        ResumableWork(api, wallet, signature, model, { status: LoginStatus -> statuses += status }, 11).invoke(null)
    }

    /**
     * Fetches a fresh nonce for the wallet and signs it with web3j's Ethereum prefixed-message
     * signing. It then joins r, s and v into one 0x hex string: 32 + 32 + 1 = 65 bytes, so 130 hex
     * digits.
     */
    private fun signedMessage() = runBlocking { (api.getNonce(wallet) as ApiSuccess).data as String }
        .let { Sign.signPrefixedMessage(it.toByteArray(), key) }.let { Numeric.toHexString(it.r + it.s + it.v) }

    @Test
    fun signedLoginStoresTheJwtAndOpensTheWalletOnlyForANewUser() {
        login(signedMessage())
        // A JWT has three dot-separated parts, so a split size of 3 shows that a token was stored.
        // The !! fails the test if no token was stored.
        assertEquals(3, session.preferences.getString("jwt", null)!!.split('.').size)
        assertEquals(listOf(LoginStatus.LOGGED_IN), statuses)
        assertEquals(LoginStatus.LOGGED_IN, model.status.value)
        assertSame(LoginMessage.success, model.state.value)
        assertEquals(listOf(Screen.WALLET), screens)

        // A second login with a new nonce reports LOGGED_IN again but adds no second WALLET
        // screen. So the wallet screen opens only on the first, new-user login.
        login(signedMessage())
        assertEquals(listOf(LoginStatus.LOGGED_IN, LoginStatus.LOGGED_IN), statuses)
        assertEquals(listOf(Screen.WALLET), screens)
    }

    @Test
    fun refusedLoginReportsTheApiError() {
        // "0x00" is one byte, not a 65-byte signature. The backend refuses it, so no jwt is
        // written and no screen opens.
        login("0x00")
        assertNull(session.preferences.getString("jwt", null))
        assertEquals(listOf(LoginStatus.API_ERROR), statuses)
        assertEquals(LoginStatus.API_ERROR, model.status.value)
        assertEquals("No signature message for this wallet", (model.state.value as ErrorMessage).error)
        assertEquals(emptyList<Screen>(), screens)
    }
}
