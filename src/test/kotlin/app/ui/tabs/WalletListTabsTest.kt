/*
 * Checks three wallet-list pieces. TabsContentLambda splits the width evenly between tabs and
 * passes the tab positions to its indicator slot. The lb.H_2.k grid is checked for wallet texts,
 * the clicked wallet and its item count. DispatchLambda cases register the routes and arguments of
 * two navigation graphs. Composable lambdas are built with composableLambdaInstance, the form the
 * called code expects. Interface dependencies are proxies that return null for every call.
 */
package app.ui.tabs

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import com.valtatix.android.internal.common.modal.data.model.Wallet
import handlers.DispatchLambda
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletListTabsTest {
    /**
     * Not annotated as a rule itself. It runs as the inner rule of the chain below, after the
     * activity is registered.
     */
    val compose = createComposeRule()

    // The test activity of the compose rule is not in the app's manifest: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            shadowOf(ApplicationProvider.getApplicationContext<Application>().packageManager)
                .addActivityIfNotPresent(ComponentName(ApplicationProvider.getApplicationContext(), ComponentActivity::class.java))
        }
    }).around(compose)

    // A composable lambda as the compiled code hands them around.
    @Suppress("UNCHECKED_CAST")
    private fun lambda(content: @Composable () -> Unit) =
        composableLambdaInstance(0, false, { c: Composer, _: Int -> (content as (Composer, Int) -> Unit)(c, 0) })

    /**
     * A proxy of interface T that returns null for every method, for dependencies that must be
     * present but are not consulted here.
     */
    private inline fun <reified T> any(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun tabRowSharesTheWidthAndTheIndicatorFollowsTheSelectedTab() {
        var selected by mutableStateOf(0)
        val labels = listOf("One", "Two", "Three")
        val tabs = lambda { labels.forEachIndexed { i, label -> Tab(selected == i, { selected = i }) { Text(label, Modifier.padding(12.dp)) } } }
        // The indicator gets the list of tab positions and takes the one at selected. It uses a as
        // the left offset and b as the width, both in dp. Because it reads selected, clicking a
        // tab moves it.
        @Suppress("UNCHECKED_CAST")
        val indicator = composableLambdaInstance(0, false, { positions: Any?, c: Composer, _: Int ->
            val tab = (positions as List<T.h1_2>)[selected]
            val body: @Composable () -> Unit = {
                Box(Modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(tab.a.dp).width(tab.b.dp).height(2.dp).testTag("indicator"))
            }
            (body as (Composer, Int) -> Unit)(c, 0)
        })
        compose.setContent {
            Box(Modifier.width(300.dp)) {
                TabsContentLambda(selected, Modifier, 0L, 0L, indicator, lambda { HorizontalDivider() }, tabs, 0)
                    .invoke(currentComposer, 0)
            }
        }
        // 300 dp shared by three tabs gives 100 dp each, so the third tab starts at 2 × 100 = 200
        // dp.
        compose.onNodeWithText("Three").assertLeftPositionInRootIsEqualTo(200.dp).assertWidthIsEqualTo(100.dp)
        compose.onNodeWithTag("indicator").assertLeftPositionInRootIsEqualTo(0.dp).assertWidthIsEqualTo(100.dp)
        compose.onNodeWithText("Three").performClick()
        compose.onNodeWithTag("indicator").assertLeftPositionInRootIsEqualTo(200.dp)
    }

    @Test
    fun walletGridShowsTheWalletsHandsOnTheClickedOneAndAddsLoadingTiles() {
        val wallets = listOf(Wallet("w1", "Alpha", null), Wallet("w2", "Beta", null))
        var clicked: Any? = null
        // page is state, so assigning a new page recomposes the grid with it.
        var page by mutableStateOf(w8.u_2(wallets, null))
        val grid = LazyGridState()
        compose.setContent { lb.H_2.k(grid, page, { wallet: Any? -> clicked = wallet }, currentComposer, 0) }
        compose.onNodeWithText("Alpha").assertExists()
        compose.onNodeWithText("Beta").performClick()
        assertSame(wallets[1], clicked)
        // With no load state, the two wallets give exactly two grid items.
        assertEquals(2, grid.layoutInfo.totalItemsCount)
        page = w8.u_2(wallets, R8.a_2.APPEND)
        compose.waitForIdle()
        // Switching the page to APPEND raises the count from 2 to 12, so ten loading tiles follow
        // the two wallets.
        assertEquals(12, grid.layoutInfo.totalItemsCount)
    }

    @Test
    fun walletSheetGraphsRegisterTheirRoutesWithTheirArguments() {
        // Case 20 with a w8.j proxy fills the connect graph. The keys are compared in order, so
        // the routes must be registered in this sequence.
        val connect = f2.A_2()
        DispatchLambda(20, f2.C_2(), any<w8.j>()).invoke(connect)
        assertEquals(
            listOf("siwe_fallback", "connect_your_wallet", "qr_code", "what_is_wallet", "get_a_wallet", "all_wallets",
                "redirect/{walletId}&{title}", "choose_network", "what_is_network"),
            connect.destinations.keys.toList(),
        )
        // single() needs exactly one argument entry for the redirect route, even though its
        // pattern names two placeholders.
        val walletId = connect.arguments.getValue("redirect/{walletId}&{title}").single()
        assertEquals("walletId", walletId.name)
        assertSame(f2.J_2.d, walletId.argument.type)

        val account = f2.A_2()
        // Case 13 with a p8.m proxy fills the account graph. Its chain-switch route also registers
        // only chainId as an argument.
        DispatchLambda(13, f2.C_2(), any<p8.m>()).invoke(account)
        assertEquals(listOf("account", "change_network", "what_is_wallet", "chain_switch_redirect/{chainId}&{title}"), account.destinations.keys.toList())
        assertEquals("chainId", account.arguments.getValue("chain_switch_redirect/{chainId}&{title}").single().name)
    }
}
