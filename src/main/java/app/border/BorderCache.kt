/*
 * Holds four nullable, mutable slots for a bitmap, a canvas, a q0.b scope and a path; all start
 * null.
 */
package app.border

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path

data class BorderCache(
    var imageBitmap: ImageBitmap? = null,
    var canvas: Canvas? = null,
    var canvasDrawScope: q0.b? = null,
    var borderPath: Path? = null
)
