// Stand-in for Compose's ModifierInfo: a is the modifier.
package E0

class K_2(@JvmField val a: h0.o_2)
