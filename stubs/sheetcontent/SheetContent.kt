// Stand-in for the wallet SDK's sheet content (its navigation host): the connect graph's NavHost from the wallet list, its router (a picked wallet opens its redirect page and is handed to the AppKit client), then plainly the account's actions in the theme's colours, with the SDK's buttons: Close (onClose) and Disconnect (disconnects the AppKit client, then closes).
package sheetcontent

import P0.I_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.sheet.DisconnectErrorLambda
import app.sheet.DisconnectSuccessLambda
import com.valtatix.android.internal.common.modal.data.model.Wallet
import com.valtatix.appkit.client.a_2
import com.valtatix.appkit.ui.AppKitTheme
import o0.u_2
import ui.button.ButtonContentLambda
import ui.button.ButtonSize
import ui.button.ColorSwatchLambda
import ui.button.TwoPartButtonLambda

@Suppress("UNCHECKED_CAST")
fun SheetContent(modifier: Modifier, navController: f2.C_2, flag: Boolean, onClose: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        val colors = AppKitTheme.colors.current
        val background = colors.background.color100.a
        fun style(color: u_2) = I_2(TextStyle(Color(color.a.toULong())))
        Column(
            modifier.fillMaxWidth().background(Color(background.toULong())).padding(16.dp),
            Arrangement.spacedBy(8.dp),
            Alignment.CenterHorizontally,
        ) {
            val c = currentComposer
            val graph = remember(navController) { handlers.DispatchLambda(20, navController, router(navController, onClose)) }
            val none = { _: Any? -> null }
            e5.a_2.a(navController, "all_wallets", Modifier, none, none, none, none, graph, c, 0)
            val swatch = composableLambda(c, 0, true, ColorSwatchLambda.INSTANCE)
            ButtonContentLambda(
                40f, true, { onClose() }, colors.accent100.a, background, null, ButtonSize.M, swatch,
                colors.accent100.a, "Close", style(colors.accent100),
            )(c, 0)
            val disconnect = {
                a_2.disconnect(DisconnectSuccessLambda.INSTANCE, DisconnectErrorLambda.INSTANCE)
                onClose()
                Unit
            }
            TwoPartButtonLambda(
                40f, true, disconnect, colors.error.a, background, null, ButtonSize.M, swatch, colors.error.a,
                "Disconnect", style(colors.foreground.color100), swatch,
            )(c, 0)
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

private fun router(navController: f2.C_2, onClose: () -> Any?) = object : w8.j {
    override val r0 = kotlinx.coroutines.flow.emptyFlow<L7.i_2>()
    override val X = object : w8.j.Connection {
        override val uri get() = a_2.c?.uri.orEmpty()
    }

    override fun onWalletSelected(wallet: Any?) {
        wallet as Wallet
        navController.navigate("redirect/${wallet.id}&${wallet.name}")
        a_2.c?.select(wallet)
    }

    override fun onFooterAction() {}

    override fun close() {
        onClose()
    }

    override fun e(name: String?, platform: String, onOpen: A.T_2) {}
}
