// Stand-in for Compose's ContentDrawScope in compiled form: e its canvas draw scope, a drawContent, e0/d drawRect (colour/brush), c/s drawPath (colour/brush), f drawRoundRect (brush).
package G0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.LayoutDirection

interface I_2 {
    val e: q0.b

    fun getLayoutDirection(): LayoutDirection

    fun a()

    fun e0(color: Long, topLeft: Offset, size: Size, alpha: Float, style: q0.c_2, colorFilter: Any?, blendMode: Int)

    fun d(brush: o0.Q_2, topLeft: Offset, size: Size, alpha: Float, style: q0.c_2, blendMode: Int)

    fun c(path: o0.O_2, color: Long, style: q0.c_2, blendMode: Int)

    fun s(path: o0.O_2, brush: o0.Q_2, alpha: Float, style: q0.c_2, blendMode: Int)

    fun f(brush: o0.Q_2, topLeft: Offset, size: Size, cornerRadius: Long, alpha: Float, style: q0.c_2)
}
