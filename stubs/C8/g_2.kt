// Stand-in for the wallet SDK's restart lambda of its wallets screen: recomposes WalletsScreen with the same view model.
package C8

import androidx.compose.runtime.Composer
import replay.util.ReplayUtils

class g_2(@JvmField val a: w8.j, @JvmField val b: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ReplayUtils.WalletsScreen(a, composer, V.d_2.updateChangedFlags(b or 1))
}
