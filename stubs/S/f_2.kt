// Stand-in for the wallet SDK's restart lambda of its rounded text surface: recomposes RoundedTextSurface with the same arguments.
package S

import androidx.compose.runtime.Composer
import replay.util.ReplayUtils

class f_2(@JvmField val a: String, @JvmField val b: Boolean, @JvmField val c: A8.d_2, @JvmField val d: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ReplayUtils.RoundedTextSurface(a, b, c, composer, V.d_2.updateChangedFlags(d or 1))
}
