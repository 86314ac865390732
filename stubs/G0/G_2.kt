// Stand-in for Compose's LayoutNode: A0_3 is its view configuration, read from the real node; the replay masking's reads below too.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G0

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import E0.K_2

class G_2(@JvmField val node: Any) {
    val A0_3: ViewConfiguration get() = (node as LayoutNode).viewConfiguration

    // As Sentry's replay masking reads a node: p collapsed semantics, n children, H placed, G attached, w width,
    // E0 layout delegate (height), D0 node chain (inner and outer coordinators), s modifier infos.
    private val layoutNode get() = node as LayoutNode

    fun p(): N0.j? = layoutNode.collapsedSemantics?.let { N0.j(it) }

    fun n() = X.a_2(X.d_2(layoutNode.zSortedChildren.asMutableList().map { G_2(it) }))

    fun H() = layoutNode.isPlaced

    fun G() = layoutNode.isAttached

    fun w() = layoutNode.width

    val E0: O_2 get() = O_2(O_2.Pass(layoutNode.height))

    val D0: Z_2 get() = Z_2(u_2(layoutNode.innerCoordinator), u_2(layoutNode.outerCoordinator))

    fun s(): List<K_2> = layoutNode.getModifierInfo().map { K_2(it.modifier) }

    // u the parent node, y the children vector.
    fun u(): G_2? = layoutNode.parent?.let { G_2(it) }

    fun y() = X.d_2(layoutNode.children.map { G_2(it) })
}
