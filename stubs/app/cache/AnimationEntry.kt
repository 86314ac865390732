// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: its animation, value and play-time bookkeeping.
package app.cache

import state.MutableValueState

class AnimationEntry(@JvmField val owner: AnimationGroup, @JvmField val animation: TimedAnimation, @JvmField val valueState: MutableValueState) {
    @JvmField
    var needsReset = false
    @JvmField
    var finished = false
    @JvmField
    var startOffset = 0L
}
