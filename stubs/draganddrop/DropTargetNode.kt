// Stand-in for Compose ui's drag-and-drop target node: its owner and its bounds in the window.
package draganddrop

import androidx.compose.ui.geometry.Rect

class DropTargetNode(@JvmField val owner: Owner?, @JvmField val bounds: Rect) {
    class Owner(@JvmField val dragAndDropManager: Any)
}
