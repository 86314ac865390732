// Stand-in for RxJava's FlowableDoOnEach: each item shown to a callback before it goes on.
package flowables

import reactive.Flowables

class PeekFlowable(private val source: Flowables, private val onItem: (Any?) -> Any?) : Flowables() {
    override fun subscribe(subscriber: (Any?) -> Unit) = source.subscribe {
        onItem(it)
        subscriber(it)
    }
}
