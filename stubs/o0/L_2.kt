// Stand-in for Compose's Outline.Rectangle: a is its rect.
package o0

class L_2(@JvmField val a: n0.d_2) : N_2
