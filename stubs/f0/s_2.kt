// Stand-in for Compose's SnapshotStateObserver: d is observeReads, handing on to the real observer.
package f0

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class s_2(private val observer: SnapshotStateObserver) {
    fun d(scope: Any, onValueChanged: (Any) -> Unit, block: () -> Unit) = observer.observeReads(scope, onValueChanged, block)
}
