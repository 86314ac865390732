// Stand-in for Compose's Offset: holds its packed value.
package n0

class c_2(@JvmField val a: Long) {
    companion object {
        // d and e: the x and y of a packed offset.
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits(packed.toInt())

        // The same of an Offset value; h subtracts two packed offsets.
        @JvmStatic
        fun d(offset: androidx.compose.ui.geometry.Offset): Float = offset.x

        @JvmStatic
        fun e(offset: androidx.compose.ui.geometry.Offset): Float = offset.y

        @JvmStatic
        fun h(first: Long, second: Long): Long =
            (((d(first) - d(second)).toRawBits().toLong()) shl 32) or ((e(first) - e(second)).toRawBits().toLong() and 0xffffffffL)
    }
}
