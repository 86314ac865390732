// Stand-in for Compose's Size(width, height) in compiled form: hands on to it.
package B3

import androidx.compose.ui.geometry.Size

object k_2 {
    @JvmStatic
    fun d(width: Float, height: Float) = Size(width, height)
}
