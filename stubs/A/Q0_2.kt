// Stand-in for animation-core's TwoWayConverter: convertFromVector turns a vector into a value.
package A

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

class Q0_2(val convertFromVector: (t_2) -> Any?) {
    // Built over a real converter (1-D values): it is handed on to the real animation.
    var converter: TwoWayConverter<Any?, AnimationVector1D>? = null
        private set

    @Suppress("UNCHECKED_CAST")
    constructor(converter: TwoWayConverter<*, AnimationVector1D>) : this({ (converter as TwoWayConverter<Any?, AnimationVector1D>).convertFromVector(AnimationVector1D((it as p_2).a)) }) {
        this.converter = converter as TwoWayConverter<Any?, AnimationVector1D>
    }
}
