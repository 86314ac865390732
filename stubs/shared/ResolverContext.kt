// Stand-in for kotlin-reflect's LazyJavaResolverContext: components, type parameter resolver and lazy default qualifiers; also B6.v_2 (e, s).
package shared

class ResolverContext(@JvmField val components: Any?, @JvmField val typeParameterResolver: Any?, @JvmField val qualifiersLazy: Any?) : B6.v_2 {
    override val e get() = components
    override val s get() = typeParameterResolver
}
