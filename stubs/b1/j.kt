// Stand-in for Compose's IntSize, boxed: a is the packed width and height.
package b1

class j(@JvmField val a: Long) {
    companion object {
        // a: whether two packed sizes are equal.
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second
    }
}
