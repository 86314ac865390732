/*
 * Holds the state of one running animation. The type converter, target value, frame time and
 * finish callback are fixed at construction. The current animation, play time and start time can
 * be reassigned. The current value and a running flag are kept in observable Compose MutableState
 * objects.
 */
package app.cache

import androidx.compose.runtime.MutableState

class AnimatedValueHolder(
    initialValue: Any?,
    typeConverter: A.Q0_2,
    initialAnimation: A.t_2,
    playTimeNanos: Long,
    targetValue: Any?,
    frameTime: Long,
    onFinished: () -> Unit,
) {
    @JvmField
    val typeConverter: A.Q0_2 = typeConverter

    @JvmField
    val targetValue: Any? = targetValue

    @JvmField
    val frameTime: Long = frameTime

    @JvmField
    val onFinished: () -> Unit = onFinished

    @JvmField
    val valueState: MutableState<Any?>

    @JvmField
    var animation: A.t_2

    @JvmField
    var playTimeNanos: Long

    @JvmField
    var startTimeNanos: Long

    @JvmField
    val isRunning: MutableState<Any?>

    init {
        val policy = V.P_2.m0
        // The value state and the running flag are both created with the single policy object read
        // just above.
        valueState = V.d_2.E(initialValue, policy)
        animation = A.e_2.k(initialAnimation)
        this.playTimeNanos = playTimeNanos
        // Starts at the sentinel Long.MIN_VALUE rather than coming from a constructor argument.
        startTimeNanos = Long.MIN_VALUE
        isRunning = V.d_2.E(true, policy)
    }
}
