// Stand-in for the wallet SDK's restart lambda of its rounded card: recomposes RoundedCard with the same content.
package H

import V.p_2
import replay.util.ReplayUtils

class j(@JvmField val a: Int, @JvmField val kind: Int, @JvmField val b: A8.d_2) : (p_2, Int) -> Unit {
    override fun invoke(composer: p_2, changed: Int) = ReplayUtils.RoundedCard(b, composer, V.d_2.P(a or 1))
}
