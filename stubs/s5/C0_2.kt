// Stand-in for gms measurement's client-side event logger under its R8 name: j1 logs an event.
package s5

import android.os.Bundle

interface C0_2 {
    val s_3: Any?
    fun j1(origin: String, name: String, params: Bundle?, a: Boolean, b: Boolean, timeMillis: Long)
}
