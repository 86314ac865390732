// Stand-in for the wallet SDK's relay client: unacknowledged topics, the acknowledgements it publishes, job cancelling.
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class RelayClientWrapper(private val loggingEnabled: Boolean) {
    @JvmField
    val unAckedTopics: MutableCollection<String> = mutableListOf()
    @JvmField
    val acknowledged = mutableListOf<Long>()

    fun isLoggingEnabled() = loggingEnabled

    fun publishSubscriptionAcknowledgement(id: Long) {
        acknowledged += id
    }

    fun cancelJobIfActive(scope: CoroutineScope) {
        scope.coroutineContext[Job]?.takeIf { it.isActive }?.cancel()
    }
}
