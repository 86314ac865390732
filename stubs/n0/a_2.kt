// Stand-in for Compose's CornerRadius in compiled form: b and c are the x and y of a packed radius.
package n0

object a_2 {
    @JvmStatic
    fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun c(packed: Long): Float = Float.fromBits(packed.toInt())
}
