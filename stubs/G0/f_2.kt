// Stand-in for Compose's node helpers (DelegatableNode): t is the node's layout node, m invalidates its drawing; both hand on to Compose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G0

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireView

interface f_2 {
    companion object {
        @JvmStatic
        fun t(node: Any): G_2 = G_2((node as DelegatableNode).requireLayoutNode())

        @JvmStatic
        fun m(node: Any) = (node as DrawModifierNode).invalidateDraw()

        // q observeReads: runs the block (this stand-in records no reads); f pops a node off a stack, or null;
        // v is the node's view.
        @JvmStatic
        fun q(node: Any, block: () -> Any?) {
            // Unlike Compose's observeReads, nothing is tracked here, so a changed read never
            // leads to an onObservedReadsChanged call.
            block()
        }

        @JvmStatic
        fun f(stack: X.d_2?): h0.n_2? = if (stack == null || stack.m()) null else stack.p(stack.X - 1) as h0.n_2?

        @JvmStatic
        fun v(node: Any): android.view.View = (node as DelegatableNode).requireView()
    }
}
