// Stand-in for the wallet SDK's restart lambda of its wallet grid: recomposes WalletGrid with the same arguments.
package s8

import androidx.compose.runtime.Composer
import replay.util.ReplayUtils

class d_2(@JvmField val a: List<*>, @JvmField val b: L7.i_2, @JvmField val c: Function1<Any?, Any?>, @JvmField val d: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ReplayUtils.WalletGrid(a, b, c, composer, V.d_2.updateChangedFlags(d or 1))
}
