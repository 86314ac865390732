// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: its animation, value and play-time bookkeeping.
package app.cache

import androidx.compose.runtime.MutableState


class AnimationEntry(@JvmField val owner: AnimationGroup, @JvmField val animation: TimedAnimation, @JvmField val valueState: MutableState<Any?>) {
    @JvmField
    var needsReset = false
    @JvmField
    var finished = false
    @JvmField
    var startOffset = 0L
}
