// Stand-in for the wallet SDK's wallet components in compiled form: a section shows its title and subtitle; the grid has no wallets here.
package components

import V.p_2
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
    fun WalletSection(title: String, subtitle: String, items: List<*>, composer: p_2, changed: Int) {
        val c = composer.T(-1846710456)
        val body: @Composable () -> Unit = { Column { Text(title); Text(subtitle) } }
        (body as (Composer, Int) -> Unit).invoke(c.composer, 0)
        c.r()?.d = { p, i -> ScreenLambda(title, subtitle, items, changed, 10).invoke(p, i) }
    }

    @JvmStatic
    fun WalletGrid(state: WalletsState, filter: WalletFilter, sheetState: B.k_2, composer: p_2, changed: Int) {
        composer.T(-1846710457).r()?.d = { p, i -> ScreenLambda(state, filter, sheetState, changed, 16).invoke(p, i) }
    }
}
