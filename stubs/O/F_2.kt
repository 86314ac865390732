// Stand-in for the wallet SDK's restart lambda of its platform tab content: recomposes PlatformTabContent with the same tab and selection.
package O

import androidx.compose.runtime.Composer
import replay.util.ReplayUtils

class F_2(@JvmField val a: h8.c_2, @JvmField val b: Boolean, @JvmField val c: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ReplayUtils.PlatformTabContent(a, b, composer, V.d_2.updateChangedFlags(c or 1))
}
