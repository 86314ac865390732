// Stand-in for Compose's LayoutNodeLayoutDelegate: r is its measure pass, whose s is the measured height.
package G0

class O_2(@JvmField val r: Pass) {
    class Pass(@JvmField val s: Int)

    // As the lookahead layout pass reads it: a its layout node, j the next child place order, s its lookahead pass delegate.
    lateinit var a: G_2

    @JvmField var j: Int = 0

    @JvmField var s: L_2? = null
}
