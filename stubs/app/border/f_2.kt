// Stand-in for foundation's AbstractClickableNode: e is the node itself, G0_3 the press it has sent.
package app.border

interface f_2 {
    val e: h0.n_2
    var G0_3: F.k_2?
}
