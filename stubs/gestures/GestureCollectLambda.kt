// Stand-in for an R8-merged suspend lambda of Compose foundation: collects the gesture state's events.
package gestures

import kotlinx.coroutines.CoroutineScope

class GestureCollectLambda(private val state: GestureState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.collect()
}
