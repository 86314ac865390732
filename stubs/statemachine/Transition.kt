// Stand-in for Tinder StateMachine's Transition: an event's outcome; this base is the invalid one.
package statemachine

open class Transition
