// Stand-in for Compose's TailModifierNode: the node a chain ends with.
package G0

class s0_2 : h0.n_2()
