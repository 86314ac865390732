// Stand-in for animation-core's CoroutineContext.durationScale under a second name: hands on to MotionScale.
package app.cache

import kotlin.coroutines.CoroutineContext

object Durations {
    fun scaleOf(context: CoroutineContext) = MotionScale.durationScale(context)
}
