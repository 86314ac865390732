// Stand-in for the wallet SDK's wallet navigation in compiled form: the list shows its entries as text; the graph has no destinations here.
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.redirect.ParamLambda
import app.redirect.ScreenLambda
import walletlist.WalletListActions
import walletlist.WalletListOptions
import walletstate.WalletsState

object WalletNavigation {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun WalletList(items: List<*>, state: WalletsState, actions: WalletListActions, options: WalletListOptions, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1846710454)
        val body: @Composable () -> Unit = { Column { items.forEach { Text(it.toString()) } } }
        (body as (Composer, Int) -> Unit).invoke(c, 0)
        c.endRestartGroup()?.updateScope { p, i -> ParamLambda(items, state, actions, options, changed, 5).invoke(p, i) }
    }

    @JvmStatic
    fun WalletNavGraph(controller: f2.C_2, route: String, onResult: Function1<*, *>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1846710455).endRestartGroup()?.updateScope { p, i -> ScreenLambda(controller, route, onResult, changed).invoke(p, i) }
    }
}
