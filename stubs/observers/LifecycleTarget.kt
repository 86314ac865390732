// Stand-in for the wallet SDK's lifecycle observer target: told when the app stops.
package observers

import items.Snapshot

fun interface LifecycleTarget {
    fun stop(snapshot: Snapshot)
}
