// Stand-in for foundation's ScrollingLogic: turns deltas into offsets along its orientation, reverses them if asked, and dispatches scroll to its outer scope.
package scrolling

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset

class ScrollController(@JvmField val outerScope: ScrollScope, private val orientation: Orientation, private val reverseDirection: Boolean) {
    fun reverseIfNeeded(value: Offset) = if (reverseDirection) value * -1f else value

    fun toOffset(value: Float) = if (orientation == Orientation.Horizontal) Offset(value, 0f) else Offset(0f, value)

    fun toFloat(value: Offset) = if (orientation == Orientation.Horizontal) value.x else value.y

    companion object {
        /**
         * Calls scrollBy directly and ignores source; ScrollingLogic first routes the delta
         * through nested scroll and overscroll.
         */
        fun dispatchScroll(controller: ScrollController, scope: ScrollScope, offset: Offset, source: Int) =
            controller.toOffset(scope.scrollBy(controller.toFloat(offset)))
    }
}
