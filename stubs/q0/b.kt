// Stand-in for Compose's CanvasDrawScope: s its draw context (g the packed size), e its draw parameters (c the canvas, whose l draws a
// rounded rectangle); a configures a paint for a colour.
package q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle

interface b {
    val s: Context
    val e: Params

    interface Context {
        fun g(): Long
    }

    interface Params {
        val c: Canvas
    }

    interface Canvas {
        fun l(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: Any)
    }

    companion object {
        // The paint's colour (its alpha scaled by alpha) and style; this stand-in leaves colour filter and blend mode at their defaults.
        @JvmStatic
        fun a(scope: b, color: Long, style: c_2, alpha: Float, colorFilter: Any?, blendMode: Int): Paint = Paint().apply {
            val c = Color(color.toULong())
            this.color = if (alpha == 1f) c else c.copy(alpha = c.alpha * alpha)
            // Any non-Fill style gives Stroke with the paint's default width, cap and join;
            // Compose copies these from the Stroke.
            this.style = if (style is f_2) PaintingStyle.Fill else PaintingStyle.Stroke
        }
    }
}
