// Stand-in for Scarlet's lifecycle-state checks: whether a lifecycle event is a start or a stop.
package lifecycle

import connection.LifecycleEvent

object LifecyclePredicates {
    @JvmField
    val STARTED: (Any?) -> Boolean = { (it as LifecycleEvent).started }

    @JvmField
    val STOPPED: (Any?) -> Boolean = { !(it as LifecycleEvent).started }
}
