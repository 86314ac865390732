// Stand-in for Compose's Dp, boxed as compiled code holds it: e is the value in dp.
package b1

data class e_2(@JvmField val e: Float)
