// Stand-in for gms measurement's service side under its R8 name: s0 = the measurement, a0() = its worker, log = log an event.
package s5

import android.os.Bundle

interface y1_2 {
    val s0: l0_2?
    fun a0(): Worker
    fun log(appId: String, name: String?, params: Bundle?)

    interface Worker {
        fun e1(task: Runnable)
    }
}
