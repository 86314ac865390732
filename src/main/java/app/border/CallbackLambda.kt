/*
 * Five shared one-argument callbacks, chosen by kind, each casting its argument to the type its
 * branch needs. Kinds 0 to 3 return Unit, and any other kind returns a ScrollState.
 */
package app.border

import androidx.compose.foundation.ScrollState
import kotlin.jvm.internal.Lambda

class CallbackLambda(arity: Int, kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    companion object {
        @JvmField val DRAW_CONTENT = CallbackLambda(1, 0)
        @JvmField val EMPTY_PLACEMENT = CallbackLambda(1, 1)
        @JvmField val IGNORE_LONG = CallbackLambda(1, 2)
        @JvmField val APPLY_SEMANTICS = CallbackLambda(1, 3)
        @JvmField val RESTORE_POSITION = CallbackLambda(1, 4)
    }

    val kind: Int = kind

    override fun invoke(value: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                (value as G0.I_2).a()
                return unit
            }
            1 -> {
                val placementScope = value as E0.Q_2
                return unit
            }
            2 -> {
                (value as Number).toLong()
                return unit
            }
            // Kind 3 passes the N0.j config and N0.f_2.c to a() on N0.p_2.c; the argument must be
            // an N0.j or the cast throws.
            3 -> {
                val config = value as N0.j
                val role = N0.f_2.c
                val properties = N0.s_2.a_3
                val key = N0.p_2.c
                val property = N0.s_2.a_3[1]
                key.a(config, role)
                return unit
            }
            else -> {
                // Any kind above 3 wraps the number as a ScrollState.
                val intValue = (value as Number).toInt()
                // RESTORE_POSITION has kind 4 and lands here, so RESTORE_POSITION.invoke(7)
                // returns ScrollState(7); an argument that is not a Number fails the cast.
                return ScrollState(intValue)
            }
        }
    }
}
