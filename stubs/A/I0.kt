// Stand-in for animation-core's Transition: q updates the target state, o sets the play time (setPlayTime too), j resets the animation fraction, isSuspended tells whether it is seeking; startTimeState holds the start time, stateHolder is its TransitionState; onFrame runs a frame.
package A

import androidx.compose.runtime.State

interface I0 {
    fun q(targetState: Any?)
    fun o(playTimeNanos: Long)
    fun j(fraction: Float)
    fun isSuspended(): Boolean
    fun onFrame(playTimeNanos: Long, durationScaleZero: Boolean)

    val startTimeState: LongState
    val stateHolder: O0_2

    // d: its target state.
    val d: State<Any?>

    fun setPlayTime(playTimeNanos: Long) = o(playTimeNanos)

    // A long state: s is its record, f sets its value.
    class LongState(@JvmField val s: V.x0_2) {
        fun f(value: Long) {
            s.c = value
        }
    }
}
