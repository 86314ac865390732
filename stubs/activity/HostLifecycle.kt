// Stand-in for androidx.lifecycle's Lifecycle with its scope slot (`scopeRef`), which holds the activity's coroutine scope.
package activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import java.util.concurrent.atomic.AtomicReference

class HostLifecycle(@JvmField val lifecycle: Lifecycle) {
    @JvmField
    val scopeRef = AtomicReference<Any?>(null)

    fun addObserver(observer: LifecycleObserver) = lifecycle.addObserver(observer)
}
