// Stand-in for Compose's InfiniteTransition: start time, its animations, running and idle states.
package app.cache

import collection.ItemVector
import state.MutableValueState

class AnimationGroup(@JvmField val animations: ItemVector, @JvmField val runningState: MutableValueState, @JvmField val idleState: MutableValueState) {
    @JvmField
    var startTime = Long.MIN_VALUE
}
