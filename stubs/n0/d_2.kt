// Stand-in for Compose's Rect: left, top, right, bottom; d is the intersection with another, f whether they overlap.
package n0

data class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun d(other: d_2) = d_2(maxOf(a, other.a), maxOf(b, other.b), minOf(c, other.c), minOf(d, other.d))

    fun f(other: d_2) = c > other.a && other.c > a && d > other.b && other.d > b

    // c() the width, b() the height, h moves the rect by a packed offset.
    fun c(): Float = c - a

    fun b(): Float = d - b

    fun h(offset: Long): d_2 {
        val x = c_2.d(offset)
        val y = c_2.e(offset)
        return d_2(a + x, b + y, c + x, d + y)
    }
}
