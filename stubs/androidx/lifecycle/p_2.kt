// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl: a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle

import activity.HostLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Unlike androidx, construction doesn't cancel when the lifecycle is already destroyed.
 */
class p_2(private val host: HostLifecycle, override val coroutineContext: CoroutineContext) :
    CoroutineScope, LifecycleEventObserver {
    val lifecycle: Lifecycle get() = host.lifecycle

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (host.lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            host.lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
