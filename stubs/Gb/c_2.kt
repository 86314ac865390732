// Stand-in for kotlin-reflect's LazyJavaAnnotations: the annotations of a Java element; no Java annotation reader is here, so it lists none.
package Gb

class c_2(@JvmField val context: B6.v_2, @JvmField val owner: Any, @JvmField val freshlySupported: Boolean) : vb.h {
    override fun isEmpty() = true

    override fun iterator() = emptyList<vb.b>().iterator()
}
