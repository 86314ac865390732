// Stand-in for Compose's TextRange statics: d is the larger end of a packed range.
package P0

object H_2 {
    @JvmStatic
    fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
