// Stand-in for Compose runtime's static helpers in compiled form (mutableStateOf, updateChangedFlags, Updater.set, monotonicFrameClock (z), snapshotFlow, rememberUpdatedState, collectAsState); a is CompositionLocalProvider(value, content).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> E(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> =
        mutableStateOf(value, policy as SnapshotMutationPolicy<T>)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    @JvmStatic
    fun <N, T> L(composer: Composer, block: Function2<N, T, Unit>, value: T) =
        Updater<N>(composer).set(value, block)

    @JvmStatic
    fun z(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun M(block: Any): Flow<Any?> = snapshotFlow(block as () -> Any?)

    // collectAsState(initial, context) of a Flow in compiled form (bit 2 of defaults: no context given).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): androidx.compose.runtime.State<Any?> {
        val scope = if ((defaults and 2) != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context
        val body: @androidx.compose.runtime.Composable () -> androidx.compose.runtime.State<Any?> = {
            (flow as Flow<Any?>).collectAsState(initial, scope)
        }
        // The changed flags are ignored here and 0 is passed in their place.
        return (body as (androidx.compose.runtime.Composer, Int) -> androidx.compose.runtime.State<Any?>).invoke(composer, 0)
    }

    // rememberUpdatedState as it is written: the remembered state, given the new value on each call.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> H(value: T, composer: Composer): MutableState<T> {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = mutableStateOf(value)
            composer.updateRememberedValue(state)
        }
        return (state as MutableState<T>).apply { this.value = value }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(value: androidx.compose.runtime.ProvidedValue<*>, content: ComposableLambda, composer: Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.runtime.CompositionLocalProvider(value) { content(androidx.compose.runtime.currentComposer, 0) }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    // x: derivedStateOf.
    @JvmStatic
    fun x(calculation: () -> Any?): androidx.compose.runtime.State<Any?> = androidx.compose.runtime.derivedStateOf(calculation)
}
