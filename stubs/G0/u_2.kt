// Stand-in for Compose's node coordinator: the real coordinates seen as E0.r_2 (size, bounding box, window offset) and as G0.e0_2 (H0: transparent).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.NodeCoordinator

/**
 * y0 is not overridden, so its lookahead delegate is always null in this stub, unlike Compose,
 * where a coordinator in a lookahead scope has one.
 */
class u_2(@JvmField val coordinates: LayoutCoordinates) : E0.r_2, e0_2 {
    override fun i(): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)

    override fun y(other: E0.r_2, clipBounds: Boolean): n0.d_2 =
        coordinates.localBoundingBoxOf((other as u_2).coordinates, clipBounds).run { n0.d_2(left, top, right, bottom) }

    override fun b(offset: Offset): Long = coordinates.localToWindow(offset).run { (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL) }

    override fun E(offset: Long): Long = coordinates.localToRoot(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        .run { (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL) }

    override fun H0(): Boolean = (coordinates as NodeCoordinator).isTransparent()

    override fun u0(canvas: Canvas, layer: GraphicsLayer?) = (coordinates as NodeCoordinator).draw(canvas, layer)
}
