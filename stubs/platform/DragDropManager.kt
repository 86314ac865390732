// Stand-in for Compose ui's drag-and-drop manager: the nodes interested in the current drag.
package platform

import draganddrop.DropTargetNode

class DragDropManager {
    @JvmField
    val interestedNodes = LinkedHashSet<DropTargetNode>()
}
