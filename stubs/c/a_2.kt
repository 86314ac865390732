// Stand-in for kotlin-reflect's type helpers: K whether a type parameter's upper bound is the parameter's own type (not when already visited), a0 a simple type with other annotations (other types as they are), q the projection of a type for a parameter (invariant when the variances agree).
package c

object a_2 {
    @JvmStatic
    fun K(parameter: ub.O_2, selfConstructor: kc.K_2?, visited: Set<*>?): Boolean =
        (visited == null || parameter !in visited) && parameter.upperBounds.any { it.W() == (selfConstructor ?: parameter.w()) }

    @JvmStatic
    fun a0(type: kc.v_2, annotations: vb.h): kc.v_2 =
        if (type is kc.z_2) kc.z_2(type.arguments, kc.G_2(annotations), type.W(), type.nullable) else type

    @JvmStatic
    fun q(type: kc.v_2, variance: Int, parameter: ub.O_2): kc.N_2 = kc.O_2(if (parameter.J() == variance) 1 else variance, type)
}
