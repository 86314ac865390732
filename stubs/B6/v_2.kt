// Stand-in for Firebase's ComponentContainer; also kotlin-reflect's LazyJavaResolverContext: e its components, s its type-parameter resolver (built by B6.v_2(components, resolver, qualifiers) as a shared.ResolverContext).
package B6

import javaresolve.ResolverComponents
import javaresolve.TypeParameterResolver

interface v_2 {
    val e: Any?
    val s: Any?

    companion object {
        operator fun invoke(components: ResolverComponents, typeParameterResolver: TypeParameterResolver, defaultQualifiers: Lazy<*>): v_2 =
            shared.ResolverContext(components, typeParameterResolver, defaultQualifiers)
    }
}
