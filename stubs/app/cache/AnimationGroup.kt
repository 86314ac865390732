// Stand-in for Compose's InfiniteTransition: start time, its animations, running and idle states.
package app.cache

import androidx.compose.runtime.MutableState
import collection.ItemVector

class AnimationGroup(@JvmField val animations: ItemVector, @JvmField val runningState: MutableState<Any?>, @JvmField val idleState: MutableState<Any?>) {
    @JvmField
    var startTime = Long.MIN_VALUE
}
