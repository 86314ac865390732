// Stand-in for an R8-merged lambda of material3 (kind 0): the draggable state's current anchors.
package app.ui.tabs

class NavigationHelper(private val host: T.m, private val kind: Int) : () -> Any? {
    override fun invoke() = host.anchors()
}
