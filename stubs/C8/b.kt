// Stand-in for the wallet SDK's restart lambda of its bordered image: recomposes BorderedImage with the same url.
package C8

import androidx.compose.runtime.Composer
import replay.util.ReplayUtils

class b(@JvmField val a: String, @JvmField val b: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = ReplayUtils.BorderedImage(a, composer, V.d_2.updateChangedFlags(b or 1))
}
