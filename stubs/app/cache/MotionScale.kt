// Stand-in for Compose's durationScale: the context's MotionDurationScale factor, 1 without one.
package app.cache

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object MotionScale {
    fun durationScale(context: CoroutineContext) = context[MotionDurationScale]?.scaleFactor ?: 1f
}
