// Stand-in for Compose's IntOffset arithmetic in compiled form: c adds two packed offsets.
package b1

object h {
    @JvmStatic
    fun c(a: Long, b: Long): Long =
        (((a shr 32) + (b shr 32)) shl 32) or ((a.toInt() + b.toInt()).toLong() and 0xffffffffL)
}
