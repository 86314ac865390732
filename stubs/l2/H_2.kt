// Stand-in for RecyclerView's LayoutParams: b = the item decoration insets.
package l2

import android.graphics.Rect
import android.view.ViewGroup

class H_2(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height) {
    @JvmField
    val b = Rect()
}
