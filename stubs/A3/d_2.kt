// Stand-in for an R8-merged holder of kotlin.ranges helpers: v and y = Float.coerceIn.
package A3

object d_2 {
    @JvmStatic fun v(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic fun y(value: Float, range: ClosedFloatingPointRange<Float>): Float = value.coerceIn(range)

    // w = Int.coerceIn.
    @JvmStatic fun w(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
