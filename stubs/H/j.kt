// Stand-in for the wallet SDK's restart lambda of its rounded card: recomposes RoundedCard with the same content.
package H

import androidx.compose.runtime.Composer
import replay.util.ReplayUtils

class j(@JvmField val a: Int, @JvmField val kind: Int, @JvmField val b: A8.d_2) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ReplayUtils.RoundedCard(b, composer, V.d_2.updateChangedFlags(a or 1))
}
