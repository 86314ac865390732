// Stand-in for DataStore's DataStoreImpl: c its scope, g its in-memory cache, k its update actor; d(store, requireLock) reads its state.
package K1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

interface D_2 {
    val c: CoroutineScope
    val g: Cache
    val k: Actor

    suspend fun readState(requireLock: Boolean): N_2

    fun coordinator(): Coordinator

    interface Coordinator {
        suspend fun currentVersion(): Int
    }

    // s is the cached state flow, F() the current state.
    interface Cache {
        val s: Any
        fun F(): N_2
    }

    // c is the message channel, d.e the remaining-messages counter, a the consumer scope.
    interface Actor {
        val c: SendChannel<Any?>
        val d: Counter
        val a: CoroutineScope
    }

    interface Counter {
        val e: Any
    }

    companion object {
        @JvmStatic
        suspend fun d(store: D_2, requireLock: Boolean) = store.readState(requireLock)
    }
}
