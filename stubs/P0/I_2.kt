// Stand-in for Compose's TextStyle in compiled form: b is its packed colour; a is copy() with its defaults mask (bit 0: the colour is given).
package P0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class I_2(@JvmField val style: TextStyle) {
    fun b(): Long = style.color.value.toLong()

    companion object {
        @JvmStatic
        fun a(style: I_2, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, defaults: Int) =
            if ((defaults and 1) != 0) style else I_2(style.style.copy(color = Color(color.toULong())))
    }
}
