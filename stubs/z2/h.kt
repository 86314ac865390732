// Stand-in for Coil's AsyncImage (not served): no image loader is here, so it draws nothing for the request; c is the content of an AsyncImage: the painter drawn by foundation's Image.
package z2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

object h {
    @JvmStatic
    fun b(request: J2.h, contentDescription: String?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {}

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Modifier, painter: coil.compose.AsyncImagePainter, alignment: Alignment, contentScale: ContentScale, colorFilter: ColorFilter?, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1127450222)
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Image(painter, null, modifier, alignment, contentScale, 1f, colorFilter)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c, 0)
        c.endRestartGroup()?.updateScope(app.redirect.ImagePainterLambda(modifier, painter, alignment, contentScale, colorFilter, changed, 2))
    }
}
