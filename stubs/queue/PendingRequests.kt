// Stand-in for the wallet SDK's queue of session-request events not yet answered.
package queue

import java.util.concurrent.ConcurrentLinkedQueue
import model.RequestEvent

object PendingRequests {
    @JvmField
    val queue = ConcurrentLinkedQueue<RequestEvent>()
}
