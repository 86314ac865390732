// Stand-in for Compose's FocusInteraction.Unfocus: a is the focus it ends.
package F

class e_2(@JvmField val a: d_2) : h
