// Stand-in for Compose's MonotonicFrameClock: b is withFrameNanos, handing on to the real clock.
package V

import androidx.compose.runtime.MonotonicFrameClock

class Q_2(@JvmField val clock: MonotonicFrameClock) : MonotonicFrameClock by clock {
    suspend fun <R> b(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}
