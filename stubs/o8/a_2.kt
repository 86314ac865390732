// Stand-in for the wallet modal's connect screens, by kind (0 redirect, 1 sign in, 2 connect your wallet, 3 QR code, 4 get a wallet, 5 all wallets, 6 choose network): a plain title; all wallets is the wallet list (tab row and grid, a pick handed to the router), redirect the redirect page of the route's wallet, following the SDK's events.
package o8

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.redirect.CollectorDispatch
import app.redirect.NavigateToWalletAction
import app.redirect.RedirectState
import app.redirect.ScreenLambda
import app.redirect.SessionContentLambda
import app.redirect.StateSupplier
import com.valtatix.android.internal.common.modal.data.model.Wallet
import com.valtatix.appkit.ui.AppKitTheme
import tabs.WalletTab

class a_2(@JvmField val router: w8.j, @JvmField val kind: Int) : Function4<Any?, Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        val title = listOf("Redirect", "Sign in", "Connect your wallet", "QR code", "Get a wallet", "All wallets", "Choose network")[kind]
        val wallets = com.valtatix.appkit.client.a_2.c?.wallets.orEmpty()
        val body: @Composable () -> Unit = when (kind) {
            0 -> { { Redirect(wallets.first { it.id == (entry as f2.l_2).arguments["walletId"] }) } }
            5 -> { { Column { Text(title); WalletList(wallets) } } }
            else -> { { Text(title) } }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun WalletList(wallets: List<Wallet>) {
        val tab = remember { mutableStateOf(WalletTab.entries[0]) }
        val c = currentComposer
        val accent = AppKitTheme.colors.current.accent100.a
        val indicator = composableLambdaInstance(-1108577176, false, { positions: Any?, ic: Composer, _: Int ->
            val at = (positions as List<T.h1_2>)[tab.value.ordinal]
            val line: @Composable () -> Unit = {
                Box(Modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(at.a.dp).width(at.b.dp).height(2.dp).background(Color(accent.toULong())))
            }
            (line as (Composer, Int) -> Unit)(ic, 0)
        })
        val tabs = composableLambda(c, -1108577175, true, ScreenLambda(tab.value, { t: WalletTab -> tab.value = t }, remember { F.i_2() }, 14))
        T.m1_2.a(tab.value.ordinal, Modifier, Color.Transparent.value.toLong(), accent, indicator, h8.b.a, tabs, c, 0)
        lb.H_2.k(rememberLazyGridState(), w8.u_2(wallets, null), w8.d_2(router, 6), c, 0)
    }

    // Ready once it listens for the wallet's answer; Success or Error as the SDK's events come.
    @Composable
    private fun Redirect(wallet: Wallet) {
        val state = remember { mutableStateOf<Any?>(RedirectState.Loading) }
        LaunchedEffect(Unit) {
            StateSupplier(state, 0)()
            S7.d_2.d.collect(CollectorDispatch(0, state))
        }
        val context = LocalContext.current
        val notices = object : j8.h {
            override fun a(level: j8.d_2, message: String, details: j8.i_2, completion: kotlin.coroutines.Continuation<Any?>) =
                android.util.Log.println(android.util.Log.ERROR, "AppKit", message)

            override fun c() = Toast.makeText(context, "Link copied", Toast.LENGTH_SHORT).show()
        }
        val copy = NavigateToWalletAction(notices, H0.n0_2(LocalClipboardManager.current), router, 0)
        SessionContentLambda(wallet, state.value, copy, { router.close() }, object : A8.d_2 {}, 0).invoke(currentComposer, 0)
    }
}
