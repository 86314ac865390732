// Stand-in for Compose ui's drag-and-drop geometry helpers: offset builds an Offset, contains tests a node's bounds.
package geometry

import androidx.compose.ui.geometry.Offset
import draganddrop.DropTargetNode

object PointMath {
    fun offset(x: Float, y: Float) = Offset(x, y)

    fun contains(node: DropTargetNode, position: Offset) = node.bounds.contains(position)
}
