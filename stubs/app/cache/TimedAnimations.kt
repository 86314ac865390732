// Stand-in for Compose's Animation.isFinishedFromNanos: hands on to it.
package app.cache

object TimedAnimations {
    fun isFinishedAt(animation: TimedAnimation, playTimeNanos: Long) = animation.animation.isFinishedFromNanos(playTimeNanos)
}
