// Stand-in for Compose's colour helpers in compiled form: u is toArgb of a packed colour, d is Color(red, green, blue); a_3 is RectangleShape.
// The same merged class is Compose's Brush (the type of a brush).
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

abstract class Q_2 {
    companion object {
        @JvmStatic
        fun u(color: Long): Int = Color(color.toULong()).toArgb()

        @JvmStatic
        fun d(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()

        @JvmField
        val a_3: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
    }
}
