/*
 * Composes the wallet redirect page through SessionContentLambda and checks that events sent
 * through CollectorDispatch and StateSupplier move it between its Loading, Success, Ready and
 * Error texts. All of these share the mutable state field that the page reads. The w8.j, j8.h and
 * A8.d_2 dependencies are reflection proxies that answer by method name only. So only getX, which
 * yields the link, and c, which is counted in notices, do anything. NavigateToWalletAction copies
 * the link through the compose clipboard manager into the system clipboard.
 */
package app.redirect

import android.app.Application
import android.content.ClipboardManager
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.valtatix.android.internal.common.modal.data.model.Wallet
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedirectPageTest {
    /**
     * A getter, so the application is looked up when it is used, not when the test instance is
     * built.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val compose = createComposeRule()

    // The compose rule's activity is not in the app's manifest: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    /**
     * Builds a java.lang.reflect.Proxy for interface T. Every call returns answer(methodName), and
     * the receiver and arguments are ignored.
     */
    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    /**
     * The page reads state.value during composition, so every write to this state recomposes it
     * with the matching text.
     */
    private val state = mutableStateOf<Any?>(RedirectState.Loading)
    private var notices = 0

    // The redirect page as the modal composes it, with the wallet's link behind its copy action.
    private fun showPage() = compose.setContent {
        // Only getX answers, with a nested proxy whose every method returns the link string. Every
        // other call returns null.
        val router = proxy<w8.j> { if (it == "getX") proxy<w8.j.Connection> { "wc:7f1e@2?relay-protocol=irn" } else null }
        // Each call to c adds one to notices, and the copy test reads that count. Every call
        // returns null.
        val handle = proxy<j8.h> { if (it == "c") notices++; null }
        val copy = NavigateToWalletAction(handle, H0.n0_2(LocalClipboardManager.current), router, 0)
        SessionContentLambda(Wallet("wallet://"), state.value, copy, {}, proxy<A8.d_2> { null }, 0).invoke(currentComposer, 0)
    }

    private fun shows(text: String) = compose.onNodeWithText(text).assertExists()

    @Test
    fun pageShowsEachStateAndMovesOnTheWalletEvents() {
        showPage()
        shows("Loading")
        // Each emit or invoke writes a new value into the shared state. The page recomposes before
        // shows looks for the new text.
        runBlocking { CollectorDispatch(0, state).emit(L7.p_2()) }
        shows("Success")
        StateSupplier(state, 0).invoke()
        shows("Ready")
        runBlocking { CollectorDispatch(0, state).emit(L7.y_2()) }
        shows("Error")
        // Any other event leaves the page as it is.
        runBlocking { CollectorDispatch(0, state).emit(object : L7.K_2 {}) }
        shows("Error")
        compose.onNodeWithText("Loading").assertDoesNotExist()
    }

    @Test
    fun copyLinkPutsTheWalletLinkOnTheClipboard() {
        showPage()
        // Clicking the copy action puts the link on the system clipboard and calls c on the handle
        // exactly once.
        compose.onNodeWithText("Copy link").performClick()
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("wc:7f1e@2?relay-protocol=irn", clip.getItemAt(0).text.toString())
        assertEquals(1, notices)
    }
}
