// Stand-in for an R8-merged suspend lambda of the wallet SDK's relay client: it waits for the relay's answer, which never comes without a relay.
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class TimeoutBlock(private val kind: Int, private val requestId: Long, private val client: RelayClientWrapper, completion: Any?, private val onResult: (Result<Any?>) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = awaitCancellation()
}
