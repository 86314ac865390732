// Stand-in for Compose's LayoutCoordinates.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer

interface e0_2 {
    // H0: whether the coordinator is transparent.
    fun H0(): Boolean

    // y0 (also read as R0) is its lookahead delegate: none unless an implementation has one; u0 draws its content on a canvas.
    fun y0(): T_2? = null

    val R0: T_2? get() = y0()

    fun u0(canvas: Canvas, layer: GraphicsLayer?)

    companion object {
        // L0: a static of the coordinator class that the draw block reads, the real one's companion.
        @JvmField
        val L0: Any = androidx.compose.ui.node.NodeCoordinator.Companion
    }
}
