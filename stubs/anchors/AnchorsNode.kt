// Stand-in for foundation's AnchoredDraggable node: its state and orientation; the state gives its anchors, target value and offset.
package anchors

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.State

class AnchorsNode(@JvmField val state: AnchorState, @JvmField val orientation: Orientation) {
    fun interface Anchors {
        fun positionOf(value: Any?): Float
    }

    class AnchorState(private val anchors: Anchors, @JvmField val targetValueState: State<Any?>, private val offset: State<Float>) {
        fun anchors() = anchors

        fun requireOffset(): Float = offset.value.also { check(!it.isNaN()) { "The offset was read before being initialized." } }
    }
}
