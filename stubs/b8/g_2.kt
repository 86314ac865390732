// Stand-in for the wallet SDK's restart lambda of its platform tab icon: recomposes PlatformTabIcon with the same tab and colour.
package b8

import androidx.compose.runtime.Composer
import replay.util.ReplayUtils

class g_2(@JvmField val a: h8.c_2, @JvmField val b: Long, @JvmField val c: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ReplayUtils.PlatformTabIcon(a, b, composer, V.d_2.updateChangedFlags(c or 1))
}
