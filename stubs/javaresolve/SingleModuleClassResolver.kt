// Stand-in for kotlin-reflect's SingleModuleClassResolver: e its resolver, null until it is set.
package javaresolve

interface SingleModuleClassResolver {
    val e: Any?
}
