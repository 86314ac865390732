// Stand-in for RxJava's FlowableMap: each item mapped.
package flowables

import reactive.Flowables

class MappedFlowable(private val source: Flowables, private val mapper: (Any?) -> Any?) : Flowables() {
    override fun subscribe(subscriber: (Any?) -> Unit) = source.subscribe { subscriber(mapper(it)) }
}
