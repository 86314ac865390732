/*
 * Provides a shared default spring spec and animateFloat, which runs a float animation through the
 * Composer's remembered slots. animateFloat picks the spec and listener from the defaults bitmask.
 * It then remembers, in a fixed order, an override holder, an animatable, a conflated channel, a
 * side-effect block built from the channel and target, and a SessionSyncCoroutine that collects
 * the channel. It returns either the override state or the animatable's state.
 */
package app.cache

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

object AnimationDefaults {
    @JvmField
    val DefaultSpring: A.o0_2 = A.e_2.q(0f, 7, null)

    init {
        // The results are not kept; only the calls are made.
        A.a1_2.a
        b1.e_2(0.1f)
        B3.k_2.d(0.5f, 0.5f)
        y3.i_2.f(0.5f, 0.5f)
    }

    @JvmStatic
    fun animateFloat(
        targetValue: Float,
        animationSpec: A.P0_2?,
        label: String?,
        finishedListener: Function1<*, *>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ): State<*> {
        val defaultSpring = DefaultSpring
        // When bit 0x2 of defaults is set, the passed spec is ignored; bit 0x10 likewise drops the
        // listener.
        var spec: Any? = if ((defaults and 2) != 0) defaultSpring else animationSpec
        val listener = if ((defaults and 0x10) != 0) null else finishedListener
        // For the shared default, a spring with threshold 0.01 is remembered in its own replace
        // group. The empty group in the else branch keeps the slot layout distinct between the two
        // branches.
        if (spec === defaultSpring) {
            composer.startReplaceGroup(1125598679)
            // Example: if changed and 0x180 equals 256, the spring is rebuilt without calling
            // composer.changed.
            val invalid = (((changed and 0x380) xor 0x180) > 256 && composer.changed(0.01f)) ||
                (changed and 0x180) == 256
            var remembered = composer.rememberedValue()
            if (invalid || remembered === Composer.Empty) {
                remembered = A.e_2.q(0f, 3, 0.01f)
                composer.updateRememberedValue(remembered)
            }
            spec = remembered as A.o0_2
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1125708605)
            composer.endReplaceGroup()
        }
        val typeConverter = A.R0_2.a
        var visibilityThreshold: Float? = 0.01f
        val shifted = changed shl 3
        // Worked example: changed = 0x6 gives shifted = 0x30. That value matches none of the
        // shifted masks, so dirty = 6. The targetValue test below then gives (6 xor 6) = 0, which
        // is not > 4, and 6 and 6 = 6, which is not 4. The block is therefore rebuilt only if the
        // channel changed.
        val dirty = (shifted and 0x70000) or
            ((shifted and 0x1c00) or (changed and 0xe) or (0xe000 and shifted))
        if ((0 and 8) != 0) {
            visibilityThreshold = null
        }
        val empty = Composer.Empty
        // Remembered slots are read in a fixed order: holder, animatable, channel, side effect,
        // collector. Reordering or skipping one shifts which slot each later call reads.
        var stateHolder = composer.rememberedValue()
        if (stateHolder === empty) {
            stateHolder = V.d_2.E(null, V.P_2.m0)
            composer.updateRememberedValue(stateHolder)
        }
        val toolingOverride = stateHolder as MutableState<*>
        var animatableHolder = composer.rememberedValue()
        if (animatableHolder === empty) {
            animatableHolder = A.d_2(targetValue, typeConverter, visibilityThreshold)
            composer.updateRememberedValue(animatableHolder)
        }
        val animatable = animatableHolder as A.d_2
        val listenerState = V.d_2.H(listener, composer)
        // A spring whose threshold differs from 0.01 is copied with its first two fields kept and
        // the threshold replaced.
        if (visibilityThreshold != null && spec is A.o0_2) {
            if (spec.c != visibilityThreshold) {
                spec = A.o0_2(spec.a, spec.b, visibilityThreshold)
            }
        }
        val specState = V.d_2.H(spec, composer)
        var channelHolder = composer.rememberedValue()
        if (channelHolder === empty) {
            // CONFLATED keeps only the latest unreceived value, so quick target changes overwrite
            // one another.
            channelHolder = Channel<Any?>(Channel.CONFLATED)
            composer.updateRememberedValue(channelHolder)
        }
        @Suppress("UNCHECKED_CAST")
        val channel = channelHolder as Channel<Any?>
        val channelChanged = composer.changedInstance(channel)
        val invalid = ((((dirty and 0xe) xor 6) > 4 && composer.changedInstance(targetValue)) || (dirty and 6) == 4) or
            channelChanged
        var sideEffect = composer.rememberedValue()
        if (invalid || sideEffect === empty) {
            sideEffect = A.f_2(0, channel, targetValue)
            composer.updateRememberedValue(sideEffect)
        }
        V.G_2.f(sideEffect as () -> Unit, composer)
        val launchInvalid = composer.changedInstance(channel) or composer.changedInstance(animatable) or
            composer.changed(specState) or composer.changed(listenerState)
        var effect = composer.rememberedValue()
        if (launchInvalid || effect === empty) {
            val block = SessionSyncCoroutine(channel, animatable, specState, listenerState)
            composer.updateRememberedValue(block)
            effect = block
        }
        V.G_2.d(composer, effect as suspend CoroutineScope.() -> Unit, channel)
        // The holder is created containing null, so the override wins only if something stores a
        // State in it.
        val overrideState = toolingOverride.value as State<*>?
        return overrideState ?: animatable.c
    }
}
