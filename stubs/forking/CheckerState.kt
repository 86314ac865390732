// Stand-in for kotlin-reflect's TypeCheckerState.
package forking

class CheckerState
