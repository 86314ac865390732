// Stand-in for Facebook's CrashShieldHandler: b(o) = whether o has crashed, a(o, t) marks o as crashed.
package T3

import java.util.Collections
import java.util.WeakHashMap

object a_2 {
    private val crashed = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap<Any, Boolean>()))

    @JvmStatic
    fun b(o: Any) = o in crashed

    @JvmStatic
    fun a(o: Any, t: Throwable) {
        // t is dropped, while Facebook's handler also reports it.
        crashed += o
    }
}
