// Stand-in for Compose's materializeModifier in compiled form: c materializes a modifier with the composer.
package h0

import V.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

object a_2 {
    @JvmStatic
    fun c(composer: p_2, modifier: Modifier): o_2 = o_2(composer.composer.materialize(modifier))
}
