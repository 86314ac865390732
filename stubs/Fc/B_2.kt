// Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver: holds its context, owner declaration, type-parameter owner and index offset.
package Fc

import javaresolve.TypeParameterResolver

class B_2(@JvmField val a: B6.v_2, @JvmField val b: ub.f_2, @JvmField val c: Ab.n_2, @JvmField val d: Int) : TypeParameterResolver {
    // Its owner's own type parameters are not modelled here, so it hands on to the context's resolver.
    override fun a(parameter: Ab.B_2) = (a.s as TypeParameterResolver).a(parameter)
}
