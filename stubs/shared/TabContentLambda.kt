// Stand-in for the wallet SDK's tab label body: the tab's name.
package shared

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import tabs.WalletTab

class TabContentLambda(@JvmField val selected: Boolean, @JvmField val kind: Int, @JvmField val tab: WalletTab) : Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val body: @Composable () -> Unit = { Text(tab.name) }
        (body as (Composer, Int) -> Unit).invoke((composer as Composer), 0)
    }
}
