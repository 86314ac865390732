// Stand-in for kotlin-reflect's JvmPropertySignature: s its presence bits, X the field signature, Y the synthetic method.
package Rb

class e_2(@JvmField val s: Int, @JvmField val X: c_2?, @JvmField val Y: c_2)
