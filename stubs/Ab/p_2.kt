// Stand-in for kotlin-reflect's JavaClassifierType: a its Java type, b its classifier, c() its type arguments, d() whether raw.
package Ab

interface p_2 : Kb.d_2 {
    val a: java.lang.reflect.Type
    val b: Any?
    fun c(): List<*>
    fun d(): Boolean
}
