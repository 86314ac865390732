// Stand-in for an R8-merged suspend lambda of the wallet SDK (kind 1): its body is not in this tree, so running it does nothing.
package engine

import kotlinx.coroutines.CoroutineScope

class SubscribeTask(private val engine: SessionEngine, private val topics: List<*>, private val topic: String, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
