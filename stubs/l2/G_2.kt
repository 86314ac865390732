// Stand-in for RecyclerView's LayoutManager under its R8 name: o = height, D() = bottom padding, G() = top padding, u(i) = child i.
package l2

import android.view.View

interface G_2 {
    val o: Int
    fun D(): Int
    fun G(): Int
    fun u(index: Int): View?
}
