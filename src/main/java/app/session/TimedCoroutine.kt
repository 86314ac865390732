package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

// Runs a TimeoutBlock of the same kind under a 60 second timeout and reports any failure to the callback.
internal class TimedCoroutine(
    private val kind: Int,
    private val requestId: Long,
    private val acceptOrigin: RelayClientWrapper,
    private val messageLevel: (Result<Any?>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // withTimeout takes milliseconds, so the block gets 60 seconds; on expiry it throws
            // TimeoutCancellationException into the first catch.
            withTimeout(60000, TimeoutBlock(
                kind, requestId, acceptOrigin, null, messageLevel
            ))
        } catch (e: TimeoutCancellationException) {
            // The callback is told of the failure before the job is cancelled.
            messageLevel(Result.failure(e))
            acceptOrigin.cancelJobIfActive(scope)
        } catch (e: Exception) {
            messageLevel(Result.failure(e))
            acceptOrigin.cancelJobIfActive(scope)
        }
    }
}
