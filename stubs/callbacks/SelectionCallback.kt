// Stand-in for an R8-merged selection-update callback of Compose (kind 9): holds what it acts on; its body is not in this tree.
package callbacks

import layout.LayoutHandle
import selection.SelectionAdjuster
import selection.SelectionManager

class SelectionCallback(@JvmField val manager: SelectionManager, @JvmField val layout: LayoutHandle, @JvmField val adjuster: SelectionAdjuster, @JvmField val kind: Int)
