// Stand-in for Compose's SolidColor, boxed: holds the packed colour; brush is the real one.
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Y_2(@JvmField val a: Long) {
    val brush get() = SolidColor(Color(a.toULong()))
}
