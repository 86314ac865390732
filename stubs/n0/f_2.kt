// Stand-in for Compose's Size in compiled form: a compares two packed sizes, d and b are a size's width and height.
package n0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun d(size: Size): Float = size.width

    @JvmStatic
    fun b(size: Size): Float = size.height
}
