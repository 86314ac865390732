/*
 * Implements a one-argument callback over an optional captured MutableState, where kind chooses
 * whether the argument is stored, transformed by a function held in the state, or handed on. Every
 * kind except 5 and 6 uses state!! and throws NullPointerException when no state was captured.
 * Kind 5 checks for null. Kind 6 passes the state, possibly null, into a new U_2 built with 5.
 */
package app.redirect

import H0.U_2
import android.content.res.Configuration
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalConfiguration

// Single-argument callback working on a captured state; kind selects the action.
class ConfigurationStateLambda(
    val state: MutableState<Any?>?,
    val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?): Any? {
        when (kind) {
            0 -> {
                val p = o1 as h8.c_2
                state!!.value = p
                return Unit
            }
            1 -> {
                val s = o1 as String
                state!!.value = s
                return Unit
            }
            2 -> {
                val f = (o1 as Number).toFloat()
                val block = state!!.value
                // The state must hold a Function1 from Float to Float, and its output becomes the
                // callback's return value; with x -> x * 2 stored, an input of 1.5 returns 3.0.
                return (block as Function1<Float, Float>).invoke(f)
            }
            3 -> {
                val configuration = o1 as Configuration
                // Store a copy so later changes to the incoming object do not leak into the state.
                val copy: Configuration = Configuration(configuration)
                val local: CompositionLocal<*> = LocalConfiguration
                state!!.value = copy
                return Unit
            }
            4 -> {
                val f = o1 as R.f_2
                // f.c chooses the value to store: true stores f.b, and false stores f.a.
                state!!.value = if (f.c) f.b else f.a
                return Unit
            }
            5 -> {
                val list = o1 as List<*>
                if (state != null) {
                    state.value = list
                }
                return Unit
            }
            6 -> {
                return U_2(5, state)
            }
            else -> {
                val p1 = (o1 as n0.c_2).a
                val setterFn = state!!.value
                (setterFn as Function1<Any?, Any?>).invoke(n0.c_2(p1))
                return Unit
            }
        }
    }
}
