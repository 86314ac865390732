// Stand-in for Compose's PressInteraction.Release: a is the press it ends.
package F

class l_2(@JvmField val a: k_2) : h
