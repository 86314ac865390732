// Stand-in for Compose's Offset(x, y) in compiled form: hands on to it.
package y3

import androidx.compose.ui.geometry.Offset

object i_2 {
    @JvmStatic
    fun f(x: Float, y: Float) = Offset(x, y)
}
