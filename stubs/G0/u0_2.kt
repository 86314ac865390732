// Stand-in for Compose's TraversableNode: j is its traverseKey.
package G0

interface u0_2 {
    fun j(): Any?
}
