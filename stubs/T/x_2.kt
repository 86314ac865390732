// Stand-in for Compose material's LocalContentColor in compiled form: a.a(color) provides the colour.
package T

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object x_2 {
    @JvmField
    val a = Local()

    class Local {
        fun a(color: o0.u_2) = LocalContentColor provides Color(color.a.toULong())
    }
}
