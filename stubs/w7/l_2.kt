// Stand-in for an R8-merged holder of Compose colour helpers: a = Color.toArgb of a packed Compose colour.
package w7

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object l_2 {
    @JvmStatic fun a(color: Long): Int = Color(color.toULong()).toArgb()
}
