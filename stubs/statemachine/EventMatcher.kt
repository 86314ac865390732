// Stand-in for Tinder StateMachine's Matcher: matches events of one class that pass every added predicate.
package statemachine

class EventMatcher(private val type: Class<*>) {
    private val predicates = mutableListOf<(Any?) -> Boolean>()

    fun where(predicate: (Any?) -> Boolean) = apply { predicates += predicate }

    fun matches(event: Any?) = type.isInstance(event) && predicates.all { it(event) }
}
