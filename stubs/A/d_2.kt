// Stand-in for animation-core's Animatable: holds its value (internalState) and target; animateTo ends at the target, and with no bounds set clampToBounds keeps a value as it is.
package A

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.cache.AnimationValueState

class d_2(initialValue: Any?, @JvmField val converter: Q0_2?, @JvmField val visibilityThreshold: Any?) {
    // With the label parameter left at its default (bit 8).
    constructor(initialValue: Any?, converter: Q0_2?, visibilityThreshold: Any?, defaults: Int) : this(initialValue, converter, visibilityThreshold)

    @JvmField
    val internalState = AnimationValueState(mutableStateOf(initialValue))

    var targetValue: Any? = initialValue

    val c: State<Any?> get() = internalState.valueState

    companion object {
        @JvmStatic
        fun clampToBounds(animatable: d_2, value: Any?): Any? = value

        /**
         * Ignores spec and sets the target at once; the real animateTo animates frame by frame
         * until it ends.
         */
        @JvmStatic
        suspend fun animateTo(animatable: d_2, target: Any?, spec: Any?) {
            animatable.targetValue = target
            animatable.internalState.valueState.value = clampToBounds(animatable, target)
        }
    }
}
