// Stand-in for Facebook's CallbackManagerImpl: a = this manager's callbacks by request code; b = the lock of c, the static callbacks.
package O3

import callback.ResultCallback

class h {
    @JvmField
    val a = HashMap<Int, ResultCallback>()
    val callbacks get() = a

    companion object {
        @JvmField
        val b = Any()
        @JvmField
        val c = HashMap<Int, ResultCallback>()
        val lock get() = b
        val staticCallbacks get() = c
    }
}
