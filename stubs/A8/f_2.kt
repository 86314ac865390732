// Stand-in for the wallet SDK's tab row indicator lambda: draws PlatformTabIndicator over the tab positions for the selected tab.
package A8

import androidx.compose.runtime.Composer
import replay.util.ReplayUtils

class f_2(@JvmField val kind: Int, @JvmField val a: h8.c_2) : (Any?, Composer, Int) -> Unit {
    override fun invoke(tabPositions: Any?, composer: Composer, changed: Int) = ReplayUtils.PlatformTabIndicator(tabPositions as List<*>, a, composer, 0)
}
