// Stand-in for Compose's SnapshotStateList, untyped.
package f0

typealias p_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
