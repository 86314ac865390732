// Stand-in for kotlin-reflect's JavaWildcardType: a its Java wildcard, c() its bound.
package Ab

interface D_2 : Kb.d_2 {
    val a: java.lang.reflect.WildcardType
    fun c(): Kb.d_2?
}
