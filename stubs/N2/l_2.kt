// Stand-in for Coil's SystemCallbacks: e the image loader (weakly held), Z whether online; b shuts it down.
package N2

import java.lang.ref.WeakReference

interface l_2 {
    val e: WeakReference<*>
    var Z: Boolean
    fun b()
}
