// Stand-in for Compose's Outline.Generic: a is its path.
package o0

class K_2(@JvmField val a: O_2) : N_2
