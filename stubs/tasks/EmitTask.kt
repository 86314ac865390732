// Stand-in for an R8-merged suspend lambda of the wallet SDK (kind 13): emits the event on the handler's events.
package tasks

import handlers.SessionRequestHandler
import kotlinx.coroutines.CoroutineScope

class EmitTask(private val handler: SessionRequestHandler, private val event: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = handler.events.emit(event)
}
