/*
 * Wraps a pending request so it can be run again as a coroutine task.
 */
package screens

import errors.RetryableError
import kotlinx.coroutines.CoroutineScope
import requests.PendingRequest

// Sends the request again after a retryable error (kind 0).
class RetryTask(
    private val viewModel: RequestViewModel,
    private val request: PendingRequest,
    private val error: RetryableError,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the stored request once more and suspends until it finishes; any exception it throws
     * reaches the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) = request()
}
