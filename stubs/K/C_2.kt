// Stand-in for foundation's PagerState: k its layout info (e orientation, b_2 page size, reverse layout), p its density (O turns dp
// into px), m the page size with spacing, l the drag gesture delta.
package K

import androidx.compose.foundation.gestures.Orientation

interface C_2 {
    val p: Density

    fun k(): LayoutInfo

    fun m(): Int

    fun l(): Float

    interface LayoutInfo {
        val e: Orientation
        val b_2: Int
        val reverseLayout: Boolean
    }

    interface Density {
        fun O(dp: Float): Float
    }
}
