// Stand-in for animation-core's AnimationScope.updateState: copies the frame's value into the state.
package app.cache

object AnimationFrames {
    fun updateState(frame: AnimatedValueHolder, state: AnimationValueState) {
        // Only the value; animation-core also copies velocity, frame times and running flag.
        state.valueState.value = frame.valueState.value
    }
}
