// Stand-in for Scarlet's LifecycleStateSubscriber: the count of requested lifecycle states and the subscription they are asked of.
package subscribers

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import streams.Subscription

class RequestingSubscriber {
    val requested = AtomicInteger()
    val subscription = AtomicReference<Subscription?>()
}
