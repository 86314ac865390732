// Stand-in for Compose ui's TraversableNode traversal action.
package nodes

enum class TraversalAction { ContinueTraversal, CancelTraversal }
