// Stand-in for RecyclerView's ViewBoundsCheck.Callback under its R8 name.
package l2

import android.view.View

interface g0_2 {
    fun D(): Int
    fun N(index: Int): View?
    fun m(): Int
    fun R(view: View): Int
    fun e(view: View): Int
}
