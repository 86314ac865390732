// Stand-in for Compose's GlobalSnapshotManager: b is its "apply notification sent" flag.
package H0

import java.util.concurrent.atomic.AtomicBoolean

object y0_2 {
    @JvmField
    val b = AtomicBoolean(false)
}
