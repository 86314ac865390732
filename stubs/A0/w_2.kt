// Stand-in for Compose's PointerInputChange: c is its position (a packed Offset).
package A0

interface w_2 {
    val c: Long
}
