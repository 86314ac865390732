// Stand-in for animation-core's VectorConverter statics: a is Float's converter, c Dp's.
package A

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

object R0_2 {
    @JvmField
    val a = Q0_2 { (it as p_2).a }

    // c: Dp's converter, for the boxed Dp (b1.e_2), handing on to a real converter.
    @JvmField
    val c = Q0_2(TwoWayConverter<b1.e_2, AnimationVector1D>({ AnimationVector1D(it.e) }, { b1.e_2(it.value) }))
}
