// Stand-in for animation-core's SeekableTransitionState in compiled form: the state its seek and animate bodies read and write; the private steps R8 made static hand on to the instance; some members are also read under their real names (seekTo hands on to d1, currentState is Y, targetState is X, timeline, lock).
package A

import V.Y_2
import kotlin.coroutines.Continuation
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface m0_2 : O0_2 {
    val X: MutableState<Any?>
    val Y: MutableState<Any?>
    val p0: Y_2
    var Z: Any?
    val r0: Mutex
    var t0: Long
    val w0: (Long) -> Unit
    var v0: c0_2?
    val n0: Long
    val o0: () -> Unit
    var q0: Continuation<Any?>?
    val u0: Animations
    val timeline: I0?
    val lock: MutatorMutex
    val currentState get() = Y
    val targetState get() = X

    fun f1(fraction: Float)
    fun O0(state: Any?)
    fun J0(): Any?
    fun e1()
    suspend fun b1()
    fun d1(fraction: Float, targetState: Any?, completion: Continuation<Any?>): Any?
    fun W0()
    suspend fun a1()
    suspend fun Y0()
    suspend fun Z0()

    @Suppress("UNCHECKED_CAST")
    suspend fun seekTo(fraction: Float, targetState: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { d1(fraction, targetState, it as Continuation<Any?>) }
    }

    // The seeking animations of initial values: b is their count.
    interface Animations {
        val b: Int
    }

    companion object {
        @JvmField
        val z0 = p_2(0f)

        @JvmField
        val A0: t_2 = p_2(1f)

        @JvmStatic
        fun W0(state: m0_2) = state.W0()

        @JvmStatic
        suspend fun a1(state: m0_2) = state.a1()

        @JvmStatic
        suspend fun Y0(state: m0_2) = state.Y0()

        @JvmStatic
        suspend fun Z0(state: m0_2) = state.Z0()
    }
}
