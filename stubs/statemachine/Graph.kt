// Stand-in for Tinder StateMachine's Graph: per state its enter (a) and exit (b) side effects and its transitions, and the transition listeners.
package statemachine

class Graph(val states: Map<Any?, State>, val onTransitionListeners: List<(Transition) -> Unit>) {
    class State(val a: ArrayList<Any?>, val b: ArrayList<Any?>, val transitions: Map<EventMatcher, Any?>)
}
