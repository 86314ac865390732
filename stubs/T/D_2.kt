// Stand-in for Material's Surface in compiled form, handing on to it (bit 3 of defaults: content colour for the colour).
package T

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object D_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(modifier: Modifier?, shape: Shape, color: Long, contentColor: Long, border: B.s_2?, elevation: Float, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        // Only bit 3 of defaults is read, while Material's Surface would swap any defaulted
        // argument for its own default, such as RectangleShape.
        val body: @Composable () -> Unit = {
            val background = Color(color.toULong())
            Surface(
                modifier ?: Modifier, shape, background,
                if ((defaults and 8) != 0) contentColorFor(background) else Color(contentColor.toULong()),
                border?.let { BorderStroke(it.a.dp, it.b.brush) }, elevation.dp,
            ) { content(currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
