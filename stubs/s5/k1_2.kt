// Stand-in for gms measurement's session manager under its R8 name: the members the session start reads.
package s5

import android.os.Bundle

interface k1_2 {
    val s_3: Any?
    fun V0()
    fun c1()
    fun T0(): Prefs
    fun q(): Q_2
    fun W0(): Events

    interface Prefs {
        val u0: Value
        val y0: Value
        val z0: Value
        val E0: Value
        fun Z0(timeMillis: Long): Boolean
    }

    interface Value {
        fun a(value: Boolean)
        fun b(): Boolean
        fun b(value: Long)
        fun q(): String?
    }

    interface Events {
        fun d1(timeMillis: Long, value: Any, origin: String, name: String)
        fun c1(timeMillis: Long, params: Bundle, origin: String, name: String)
    }
}
