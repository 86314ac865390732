// Stand-in for the wallet SDK's wallet screens in compiled form: plain Compose, with the app's decompiled bodies and restart lambdas where the code has them.
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.redirect.DialogLambda
import app.redirect.NavigateToWalletAction
import app.redirect.ParamLambda
import app.redirect.ScreenLambda
import app.redirect.SessionSnapshot
import app.redirect.WalletActionLambda
import com.valtatix.android.internal.common.modal.data.model.Wallet
import tabs.WalletTab

object WalletScreens {
    @JvmStatic
    fun WalletScreen(session: SessionSnapshot, tab: WalletTab, onTab: Function1<*, *>, wallet: Wallet, action: NavigateToWalletAction,
                     onDismiss: Function0<*>, params: Function<*>, sheetState: B.k_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1846710451)
        WalletActionLambda(wallet, action, sheetState, 0).invoke(c, 0)
        c.endRestartGroup()?.updateScope { p, i -> DialogLambda(session, tab, onTab, wallet, action, onDismiss, params, sheetState, changed, 0).invoke(p, i) }
    }

    @JvmStatic
    fun WalletSheet(session: SessionSnapshot, tab: WalletTab, onTab: Function1<*, *>, wallet: Wallet, action: NavigateToWalletAction,
                    onDismiss: Function0<*>, params: Function<*>, sheetState: B.k_2, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1846710452)
        SessionWalletActions(session, wallet, onDismiss, action, c, 0)
        WalletActionLambda(wallet, action, sheetState, 0).invoke(c, 0)
        c.endRestartGroup()?.updateScope { p, i -> DialogLambda(session, tab, onTab, wallet, action, onDismiss, params, sheetState, changed, 1).invoke(p, i) }
    }

    @JvmStatic
    fun SessionWalletActions(session: SessionSnapshot, wallet: Wallet, onClick: Function0<*>, action: NavigateToWalletAction, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1846710453)
        ScreenLambda(session, wallet, onClick, 0).invoke(c, 0)
        c.endRestartGroup()?.updateScope { p, i -> ParamLambda(session, wallet, onClick, action, changed, 0).invoke(p, i) }
    }

    @JvmStatic
    fun SessionWalletContent(session: SessionSnapshot, wallet: Wallet, composer: Composer, changed: Int) =
        show(composer) { Text(wallet.mobileLink ?: "") }

    @JvmStatic
    fun WalletActionContent(wallet: Wallet, action: NavigateToWalletAction, sheetState: B.k_2, composer: Composer, changed: Int) =
        show(composer) { TextButton(action) { Text("Copy link") } }

    @Suppress("UNCHECKED_CAST")
    private fun show(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
