// Stand-in for kotlin-reflect's JavaTypeAttributes: a how the type is used, b its flexibility (1 none, 2 upper, 3 lower bound), c raw, d for an annotation parameter, e the type parameters visited; b(n) and a(...) copy them.
package Ib

class a_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Boolean, @JvmField val d: Boolean, @JvmField val e: Set<*>?) {
    fun b(flexibility: Int) = a_2(a, flexibility, c, d, e)

    companion object {
        // The R8 copy of the attributes marked raw or not; the rest stays as it is.
        @JvmStatic
        fun a(attr: a_2, flexibility: Int, isRaw: Boolean, visited: Any?, defaultType: Any?, mask: Int) = a_2(attr.a, attr.b, isRaw, attr.d, attr.e)
    }
}
