// Stand-in for foundation's BringIntoViewResponderNode: u0 is its responder; the private step R8 made static (the child's local bounds) hands on to the instance.
package L

interface g_2 {
    val u0: D.j

    fun s0(coordinates: G0.e0_2, boundsProvider: Any): n0.d_2?

    companion object {
        @JvmStatic
        fun s0(node: g_2, coordinates: G0.e0_2, boundsProvider: Any) = node.s0(coordinates, boundsProvider)
    }
}
