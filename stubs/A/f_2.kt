// Stand-in for an R8-merged lambda group of Compose animation: kind 0 sends the target b to the channel a.
package A

import kotlinx.coroutines.channels.SendChannel

class f_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind == 0) (a as SendChannel<Any?>).trySend(b)
    }
}
