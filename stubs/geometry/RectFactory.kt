// Stand-in for Compose's Rect(offset, size) with the offset in packed form: hands on to Rect.
package geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object RectFactory {
    fun fromOffsetAndSize(offset: Long, size: Size) =
        Rect(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), size)
}
