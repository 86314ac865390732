// Stand-in for the wallet SDK's wallet components in compiled form: a section shows its title and subtitle; the grid has no wallets here.
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.redirect.ScreenLambda
import walletfilters.WalletFilter
import walletstate.WalletsState

object WalletComponents {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun WalletSection(title: String, subtitle: String, items: List<*>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1846710456)
        val body: @Composable () -> Unit = { Column { Text(title); Text(subtitle) } }
        (body as (Composer, Int) -> Unit).invoke(c, 0)
        c.endRestartGroup()?.updateScope { p, i -> ScreenLambda(title, subtitle, items, changed, 10).invoke(p, i) }
    }

    @JvmStatic
    fun WalletGrid(state: WalletsState, filter: WalletFilter, sheetState: B.k_2, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1846710457).endRestartGroup()?.updateScope { p, i -> ScreenLambda(state, filter, sheetState, changed, 16).invoke(p, i) }
    }
}
