// Stand-in for the wallet SDK's restart lambda of its wallets column: recomposes WalletsColumn with the same arguments.
package J

import androidx.compose.runtime.Composer
import replay.util.ReplayUtils

class y_2(
    @JvmField val a: List<*>, @JvmField val b: L7.i_2, @JvmField val c: w8.d_2, @JvmField val d: t8.e_2, @JvmField val e: Int, @JvmField val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ReplayUtils.WalletsColumn(a, b, c, d, composer, V.d_2.updateChangedFlags(e or 1))
}
