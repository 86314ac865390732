// Stand-in for Compose ui's requireOwner: a drop target's owner, which it must have.
package nodes

import draganddrop.DropTargetNode

object NodeOwners {
    fun requireOwner(node: DropTargetNode) = checkNotNull(node.owner) { "This node does not have an owner." }
}
