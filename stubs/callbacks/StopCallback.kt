// Stand-in for an R8-merged callback of the wallet SDK (kind 4): on stop it hands the snapshot to the lifecycle target.
package callbacks

import items.Snapshot
import observers.LifecycleTarget

class StopCallback(private val kind: Int, private val snapshot: Snapshot, private val target: LifecycleTarget) : () -> Unit {
    override fun invoke() = target.stop(snapshot)
}
