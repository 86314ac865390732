// Stand-in for foundation's magnifier animation values: b the Offset vector converter (none: the animation-core stand-in has no
// 2-D vectors), c the visibility threshold (a packed Offset of 0.01, 0.01).
package S

object x_2 {
    @JvmField
    val b: A.Q0_2? = null

    @JvmField
    val c: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xffffffffL)
}
