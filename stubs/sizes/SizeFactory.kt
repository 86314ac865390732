// Stand-in for Compose's Size from two ints: hands on to Size.
package sizes

import androidx.compose.ui.geometry.Size

object SizeFactory {
    fun fromInts(width: Int, height: Int) = Size(width.toFloat(), height.toFloat())
}
