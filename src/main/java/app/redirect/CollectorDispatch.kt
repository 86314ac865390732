/*
 * Routes each value emitted by a flow to one of nine actions chosen by kind, casting both the
 * value and the captured target to the types that action needs. Kind 0 turns events into
 * RedirectState Error or Success. Kind 2 forwards values into a producer channel. Kind 4
 * optionally logs a result and then re-emits it into repository.resultState. Kind 6 keeps a
 * snapshot list in step with add and remove events. Any kind from 8 up calls the captured
 * no-argument function. A value or target of the wrong type makes its cast throw
 * ClassCastException.
 */
package app.redirect

import H0.E0_2
import K1.E_2
import K8.I_2
import L7.D_2
import L7.K_2
import L7.y_2
import M8.u_2
import V.Z_2
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

// Flow collector whose handling of each value depends on kind.
class CollectorDispatch(
    val kind: Int,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Binds kind 8, so every emitted value goes to the else branch, which requires a Boolean and
     * then calls onEach.
     */
    constructor(onEach: Function0<*>) : this(8, onEach)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as K_2
                val state = target as MutableState<Any?>
                // Events in neither group leave the state unchanged, so a Loading or Ready value
                // already stored stays in place.
                if (event is y_2 || event is D_2) {
                    state.value = RedirectState.Error
                } else if (event is L7.p_2) {
                    state.value = RedirectState.Success
                }
            }
            1 -> {
                val f = (value as Number).toFloat()
                (target as E0_2).e.g(f)
            }
            2 -> {
                // send suspends while the channel is full, which suspends this collector and,
                // through it, the upstream flow.
                @Suppress("UNCHECKED_CAST")
                (target as ProducerScope<Any?>).send(value)
            }
            3 -> {
                val s = target as K1.D_2
                if (s.g.F() !is E_2) {
                    K1.D_2.d(s, true)
                }
            }
            4 -> {
                val result = value as u_2
                val repository = target as I_2
                // Logging only affects console output; the result is emitted into resultState
                // either way.
                if (repository.isLoggingEnabled()) {
                    val ts = System.currentTimeMillis()
                    val msg = "Result: $result; timestamp: $ts"
                    println(msg)
                }
                repository.resultState.emit(result)
            }
            5 -> {
                val owner = target as Q.o_2
                // On SDK levels below 34 this kind does nothing with the value.
                if (Build.VERSION.SDK_INT >= 34) {
                    val manager: InputMethodManager = owner.G()
                    val view = owner.s as View
                    Q.f_2.a.a(manager, view)
                }
            }
            6 -> {
                val h = value as F.h
                val list = target as SnapshotStateList<Any?>
                // Types outside the seven listed cases are ignored. The add branches append the
                // event object itself, while the remove branches take out h.a, which removes the
                // first element equal to that value.
                when (h) {
                    is F.f_2 -> list.add(h)
                    is F.g_2 -> list.remove(h.a)
                    is F.d_2 -> list.add(h)
                    is F.e_2 -> list.remove(h.a)
                    is F.k_2 -> list.add(h)
                    is F.l_2 -> list.remove(h.a)
                    is F.j -> list.remove(h.a)
                }
            }
            7 -> {
                val n = (value as Number).toInt()
                (target as Z_2).g(n)
            }
            else -> {
                // The Boolean cast only checks the type; the value itself is never used.
                value as Boolean
                @Suppress("UNCHECKED_CAST")
                (target as Function0<Unit>)()
            }
        }
    }
}
