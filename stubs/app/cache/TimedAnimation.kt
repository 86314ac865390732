// Stand-in for Compose's Animation read by play time: hands on to it.
package app.cache

import androidx.compose.animation.core.Animation

class TimedAnimation(@JvmField val animation: Animation<Any?, *>) {
    val targetValue: Any? get() = animation.targetValue

    fun valueAt(playTimeNanos: Long) = animation.getValueFromNanos(playTimeNanos)
}
