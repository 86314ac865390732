// Stand-in for an R8-merged restart lambda of the wallet SDK: kind 17 recomposes PlatformTabIndicator, kind 18 PlatformTabs, with the same arguments.
package A

import androidx.compose.runtime.Composer
import replay.util.ReplayUtils

class G0_2(@JvmField val a: Int, @JvmField val kind: Int, @JvmField val b: Any?, @JvmField val c: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (kind == 17) ReplayUtils.PlatformTabIndicator(b as List<*>, c as h8.c_2, composer, V.d_2.updateChangedFlags(a or 1))
        else ReplayUtils.PlatformTabs(b as h8.c_2, c as Function1<Any?, Any?>, composer, V.d_2.updateChangedFlags(a or 1))
    }
}
