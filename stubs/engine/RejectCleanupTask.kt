// Stand-in for a suspend lambda of the wallet SDK (clean-up after a rejection): its body is not in this tree, so running it does nothing.
package engine

import app.cache.SessionProposal
import kotlinx.coroutines.CoroutineScope

class RejectCleanupTask(private val handler: RejectHandler, private val reason: String, private val proposal: SessionProposal, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
