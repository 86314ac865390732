// Stand-in for kotlin-reflect's Java TypeParameterResolver: a resolves a Java type parameter.
package javaresolve

interface TypeParameterResolver {
    fun a(parameter: Ab.B_2): ub.O_2?
}
