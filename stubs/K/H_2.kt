// Stand-in for foundation's pager constants: a is the default positional threshold, 56 dp.
package K

object H_2 {
    @JvmField
    val a: Float = 56f
}
