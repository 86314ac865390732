// Stand-in for Compose's LookaheadPassDelegate: E0 its layout delegate, c() its outer coordinator, n0/o0 the previous and current
// place order, p0 how the parent uses its measurement, x0 its alignment lines (d used in the parent's layout, e previously), b0 marks
// the subtree as not placed.
package G0

interface L_2 {
    val E0: O_2
    var n0: Int
    var o0: Int
    var p0: Int
    val x0: Lines

    fun c(): e0_2

    fun b0()

    interface Lines {
        var d: Boolean
        var e: Boolean
    }
}
