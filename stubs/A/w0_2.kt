// Stand-in for animation-core's seekable-state observer callback: Y has the changed state recalculate its total duration.
package A

object w0_2 {
    @JvmField
    val Y: (Any) -> Unit = { (it as m0_2).e1() }
}
