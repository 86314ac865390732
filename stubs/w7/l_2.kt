// Stand-in for an R8-merged holder of Compose helpers: a = Color.toArgb of a packed Compose colour, f = the wallet SDK's HorizontalSpacer.
package w7

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object l_2 {
    @JvmStatic fun a(color: Long): Int = Color(color.toULong()).toArgb()

    // f: the wallet SDK's HorizontalSpacer.
    @JvmStatic
    fun f(width: Float, composer: Composer, changed: Int) = spacers.HorizontalSpacer(width, composer, changed)
}
