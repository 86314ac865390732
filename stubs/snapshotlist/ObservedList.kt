// Stand-in for Compose's SnapshotStateList under another name: f0.p_2.
package snapshotlist

typealias ObservedList = f0.p_2
