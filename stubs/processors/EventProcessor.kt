// Stand-in for RxJava's FlowableProcessor: a hot stream that pushes each item given to onNext to its subscribers.
package processors

import java.util.concurrent.CopyOnWriteArrayList
import reactive.Flowables

open class EventProcessor : Flowables() {
    private val subscribers = CopyOnWriteArrayList<(Any?) -> Unit>()

    /**
     * Items go out at once, with no requested demand and no cancel; RxJava checks each
     * subscriber's requests before it delivers.
     */
    fun onNext(item: Any?) = subscribers.forEach { it(item) }

    fun toFlowable(): Flowables = this

    override fun subscribe(subscriber: (Any?) -> Unit) {
        subscribers += subscriber
    }
}
