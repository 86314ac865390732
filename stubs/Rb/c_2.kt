// Stand-in for kotlin-reflect's JvmMethodSignature (and field signature): X the name index, Y the descriptor index.
package Rb

class c_2(@JvmField val X: Int, @JvmField val Y: Int)
