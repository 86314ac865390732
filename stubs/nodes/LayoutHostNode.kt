// Stand-in for Compose ui's LayoutNode as the view-interop draw reads it: its owner.
package nodes

class LayoutHostNode(@JvmField val owner: Any?)
