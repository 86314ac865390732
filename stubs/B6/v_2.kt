// Stand-in for Firebase's ComponentContainer; also kotlin-reflect's LazyJavaResolverContext: e its components, s its type-parameter resolver (built by B6.v_2(components, resolver, qualifiers) as a shared.ResolverContext).
package B6

interface v_2 {
    val e: Any?
    val s: Any?

    companion object {
        operator fun invoke(components: Gb.a_2, typeParameterResolver: Gb.e_2, defaultQualifiers: Lazy<*>): v_2 =
            shared.ResolverContext(components, typeParameterResolver, defaultQualifiers)
    }
}
