// Stand-in for kotlin-reflect's star projection: k gives an out projection of the type parameter's first upper bound.
package kc

object W_2 {
    @JvmStatic
    fun k(parameter: ub.O_2, attr: Ib.a_2): N_2 = O_2(3, parameter.upperBounds.first())
}
