// Stand-in for kotlin-reflect's JvmProtoBuf extensions: d is propertySignature.
package Rb

object k_2 {
    @JvmField
    val d = Ub.o_2(Ub.n_2(false))
}
