// Stand-in for Compose's LayoutNode: A0_3 is its view configuration, read from the real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G0

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ViewConfiguration

class G_2(@JvmField val node: Any) {
    val A0_3: ViewConfiguration get() = (node as LayoutNode).viewConfiguration
}
