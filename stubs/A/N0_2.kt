// Stand-in for animation-core's SeekableTransitionState statics: `a` is the lazily started snapshot observer of seekable states (the real SnapshotStateObserver).
package A

import androidx.compose.runtime.snapshots.SnapshotStateObserver

object N0_2 {
    @JvmField
    val a: Lazy<f0.s_2> = lazy { f0.s_2(SnapshotStateObserver { it() }.apply { start() }) }
}
