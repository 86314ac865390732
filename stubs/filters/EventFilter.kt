// Stand-in for an RxJava filter predicate on socket events: keeps every non-null event.
package filters

class EventFilter(kind: Int) : (Any?) -> Boolean {
    override fun invoke(event: Any?) = event != null
}
