// Stand-in for a Facebook SDK app-events manager: f is its enabled flag, a the instance.
package B3

import java.util.concurrent.atomic.AtomicBoolean

object f_2 {
    @JvmField
    val a = this

    @JvmField
    val f = AtomicBoolean(false)
}
