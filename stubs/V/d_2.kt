// Stand-in for Compose runtime's static helpers in compiled form (mutableStateOf, updateChangedFlags, Updater.set, monotonicFrameClock, snapshotFlow, rememberUpdatedState).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> E(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> =
        mutableStateOf(value, policy as SnapshotMutationPolicy<T>)

    @JvmStatic
    fun P(flags: Int): Int = updateChangedFlags(flags)

    @JvmStatic
    fun <N, T> L(composer: p_2, block: Function2<N, T, Unit>, value: T) =
        Updater<N>(composer.composer).set(value, block)

    @JvmStatic
    fun z(context: CoroutineContext): Q_2 = Q_2(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun M(block: Any): Flow<Any?> = snapshotFlow(block as () -> Any?)

    // rememberUpdatedState as it is written: the remembered state, given the new value on each call.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> H(value: T, composer: p_2): MutableState<T> {
        var state = composer.G()
        if (state === l_2.a) {
            state = mutableStateOf(value)
            composer.b0(state)
        }
        return (state as MutableState<T>).apply { this.value = value }
    }
}
