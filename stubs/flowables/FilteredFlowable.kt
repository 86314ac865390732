// Stand-in for RxJava's FlowableFilter: only items that pass the filter go on.
package flowables

import reactive.Flowables

class FilteredFlowable(private val source: Flowables, private val filter: (Any?) -> Boolean, kind: Int) : Flowables() {
    override fun subscribe(subscriber: (Any?) -> Unit) = source.subscribe { if (filter(it)) subscriber(it) }
}
