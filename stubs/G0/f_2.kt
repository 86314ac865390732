// Stand-in for Compose's node helpers (DelegatableNode): t is the node's layout node, m invalidates its drawing; both hand on to Compose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G0

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireLayoutNode

interface f_2 {
    companion object {
        @JvmStatic
        fun t(node: Any): G_2 = G_2((node as DelegatableNode).requireLayoutNode())

        @JvmStatic
        fun m(node: Any) = (node as DrawModifierNode).invalidateDraw()
    }
}
