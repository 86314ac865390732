// Stand-in for foundation's ContentInViewNode: the scroll node's bring-into-view state, direction flag and scroll logic; the private step R8 made static hands on to the instance.
package D

interface j {
    val C0: Long
    val y0: Queue
    val D0: Boolean
    val reverseDirection: Boolean
    val scrollController: scrolling.ScrollController

    fun s0(spec: e_2): Float
    fun u0(bounds: n0.d_2, size: Long): Boolean
    fun v0()

    // As the bring-into-view resume step reads it: B0 whether the focused child is still to be kept in view, t0 that child's
    // bounds, w0 the scroll delta that brings bounds into view.
    var B0: Boolean

    fun t0(): n0.d_2?

    fun w0(bounds: n0.d_2, size: Long): Long

    // The bring-into-view request queue: a holds the requests.
    interface Queue {
        val a: Vector
    }

    // Compose's MutableVector: X is its size, e its content, a inserts at an index.
    interface Vector {
        val X: Int
        val e: Array<Any?>
        fun a(index: Int, element: Any?)

        // n isNotEmpty, m isEmpty, p removes at an index.
        fun n(): Boolean

        fun m(): Boolean

        fun p(index: Int): Any?
    }

    companion object {
        @JvmStatic
        fun s0(node: j, spec: e_2) = node.s0(spec)
    }
}
