// Stand-in for Compose's SnapshotStateList under another name: SnapshotStateList<Any?>.
package snapshotlist

import androidx.compose.runtime.snapshots.SnapshotStateList

typealias ObservedList = SnapshotStateList<Any?>
