// Stand-in for animation-core's Transition.Segment: a its initial state, c its target state.
package A

import androidx.compose.animation.core.Transition

class A0_2(private val segment: Transition.Segment<Any?>) {
    fun a(): Any? = segment.initialState

    fun c(): Any? = segment.targetState
}
