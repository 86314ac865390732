// Stand-in for Compose's snapshot statics: b the global lock, i the current global snapshot, a advancing it (handing on to Snapshot.sendApplyNotifications), u the readable record of a state.
package f0

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicReference

object m {
    @JvmField
    val b = Any()

    @JvmField
    val i = AtomicReference<Any?>()

    @JvmStatic
    fun a() = Snapshot.sendApplyNotifications()

    // readable(record, state): a state here has one record, valid in every snapshot.
    @JvmStatic
    fun <T> u(record: T, state: Any?): T = record
}
