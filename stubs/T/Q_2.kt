// Stand-in for Material's Icon(painter) in compiled form, handing on to it.
package T

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object Q_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Icon(painter, contentDescription, modifier, Color(tint.toULong())) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
