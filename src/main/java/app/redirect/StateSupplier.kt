/*
 * Implements a no-argument callback over an optional captured MutableState, where kind chooses
 * whether to write a fixed value, read the stored value with a cast, or call a function held in
 * the state. Only kind 4 tolerates a null state, returning null in that case; every other kind
 * uses state!!.
 */
package app.redirect

import J.v_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// No-argument callback reading or updating a captured state; kind selects the action.
class StateSupplier(
    val state: MutableState<Any?>?,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                state!!.value = RedirectState.Ready
                Unit
            }
            1 -> {
                // Kinds 1 and 2 do not call the stored Function1. They pass it to H.i_2 or I.h and
                // return that result.
                val f = state!!.value as Function1<*, *>
                @Suppress("UNCHECKED_CAST")
                H.i_2(f as Function1<Any?, Any?>)
            }
            2 -> {
                val f = state!!.value as Function1<*, *>
                @Suppress("UNCHECKED_CAST")
                I.h(f as Function1<Any?, Any?>)
            }
            3 -> {
                val f = state!!.value as Function0<*>
                @Suppress("UNCHECKED_CAST")
                (f as Function0<v_2>).invoke()
            }
            4 -> {
                // A stored value that is not a List throws ClassCastException, while a null state
                // or value returns null.
                @Suppress("UNCHECKED_CAST")
                (state as State<*>?)?.value as List<Any>?
            }
            5 -> {
                state!!.value as Boolean
            }
            6 -> {
                state!!.value as U.f_2
            }
            else -> {
                // Any kind from 7 up writes r8.a_2.a into the state and returns Unit.
                state!!.value = r8.a_2.a
                Unit
            }
        }
    }
}
