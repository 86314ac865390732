// Stand-in for Compose's Snapshot.registerApplyObserver and its handle: f(observer) registers with the real Snapshot, f() disposes of the registration.
package f0

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

class q_2(private val handle: ObserverHandle) {
    fun f() = handle.dispose()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f(observer: Any) = q_2(Snapshot.registerApplyObserver(observer as (Set<Any>, Snapshot) -> Unit))
    }
}
