// Stand-in for Tinder StateMachine's Transition.Valid: an event that moves the machine from one state to another.
package statemachine

class ValidTransition(val fromState: Any?, val toState: Any?) : Transition()
