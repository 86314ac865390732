// Stand-in for foundation's snap constants: a is MinFlingVelocityDp, 400 dp.
package E

object k_2 {
    @JvmField
    val a: Float = 400f
}
