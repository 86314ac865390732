// Stand-in for Compose's Color, boxed as compiled code holds it: a is the packed value; f is Transparent, g Unspecified; d boxes a packed value.
package o0

import androidx.compose.ui.graphics.Color

data class u_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun d(value: Long) = u_2(value)

        // c: whether two packed colours are equal.
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}
