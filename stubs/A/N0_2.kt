// Stand-in for animation-core's SeekableTransitionState statics: `a` is the lazily started snapshot observer of seekable states (the real SnapshotStateObserver); also animation-core's transition helpers in compiled form: c is updateTransition, b createTransitionAnimation, handing on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package A

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateObserver

object N0_2 {
    @JvmField
    val a: Lazy<f0.s_2> = lazy { f0.s_2(SnapshotStateObserver { it() }.apply { start() }) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(targetState: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): Of {
        val body: @Composable () -> Transition<Any?> = { updateTransition(targetState, label) }
        return Of((body as (Composer, Int) -> Transition<Any?>).invoke(composer, 0))
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(transition: Of, initialValue: Any?, targetValue: Any?, spec: o0_2, converter: Q0_2, composer: Composer, changed: Int): C0_2 {
        // Whatever spec holds, this builds a spring from its a, b and c and labels every animation
        // DpAnimation; animation-core's createTransitionAnimation takes any FiniteAnimationSpec
        // and the caller's label.
        val body: @Composable () -> State<Any?> = {
            transition.t.createTransitionAnimation<Any?, Any?, AnimationVector1D>(
                initialValue, targetValue, spring(spec.a, spec.b, spec.c), converter.converter!!, "DpAnimation",
            )
        }
        return C0_2((body as (Composer, Int) -> State<Any?>).invoke(composer, 0))
    }

    // A real Transition as the compiled code reads it: a its state (current state, running), d its target state, f() its segment.
    class Of(@JvmField val t: Transition<Any?>) {
        val a: O0_2 = object : O0_2 {
            override val s_3: Any? get() = t.isRunning

            override fun a(): Any? = t.currentState
        }

        val d: MutableState<Any?> = object : MutableState<Any?> {
            override var value: Any?
                get() = t.targetState
                set(value) {
                    t.targetState = value
                }

            override fun component1(): Any? = value

            override fun component2(): (Any?) -> Unit = { value = it }
        }

        fun f() = A0_2(t.segment)
    }
}
