package app.cache

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Builds a frame or property callback whose form is set by the constructor. The timeline form
 * turns a frame timestamp into scaled play time for the timeline. The range form writes a value
 * derived from the amount and the range into a receiver.
 */
class ValueUpdater private constructor(
    @JvmField val kind: Int,
    @JvmField val amount: Float,
    @JvmField val owner: Any
) : Lambda<Any?>(1), (Any?) -> Any? {
    constructor(timeline: A.I0, f: Float) : this(0, f, timeline) {
    }
    
    constructor(f: Float, range: ClosedFloatingPointRange<Float>) : this(1, f, range) {
    }
        
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                var frameTime = (arg as Number).toLong()
        
                var timeline = owner as A.I0
                var suspended = timeline.isSuspended()
                var startTime = timeline.startTimeState
                if (!suspended) {
                    var startRecord = (f0.m.u(startTime.s, startTime) as V.x0_2)
        
                    // Long.MIN_VALUE marks an unset start time, so the first unsuspended frame
                    // becomes time zero and also sets the state to true.
                    if (startRecord.c == Long.MIN_VALUE) {
                        startTime.f(frameTime)
                        var state = timeline.stateHolder.s_3 as MutableState<Any?>
                        state.value = true
                    }
        
                    // The record is read again after the possible write, so the very first frame
                    // yields a play time of 0.
                    var currentRecord = (f0.m.u(startTime.s, startTime) as V.x0_2)
        
                    var playTime = frameTime - currentRecord.c
        
                    // a zero scale leaves the elapsed time unscaled
                    if (amount != 0.0f) {
                        // For example, 2,000,000 ns elapsed with a scale of 2 passes 1,000,000.0
                        // to hb.a_2.X0.
                        playTime = hb.a_2.X0(playTime.toDouble() / amount)
                    }
        
                    timeline.setPlayTime(playTime)
                    timeline.onFrame(playTime, amount == 0.0f)
                }
                return Unit
            }
        
            else -> {
                var receiver = arg as N0.j
                var range = owner as ClosedFloatingPointRange<Float>
                // A3.d_2.y's result for the amount and range is wrapped, together with the range,
                // in N0.f_2, and key.a then applies it to the receiver.
                var info = N0.f_2((A3.d_2.y(amount, range) as Number).toFloat(), range)
        
                var properties = N0.s_2.a_3
        
                var key = N0.p_2.c
        
                var property = N0.s_2.a_3[1]
                key.a(receiver, info)
                return Unit
            }
        }
    }
}
