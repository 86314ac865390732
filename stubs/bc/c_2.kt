// Stand-in for kotlin-reflect's JvmPrimitiveType: b finds one by its Java name, d() its primitive type.
package bc

class c_2 private constructor(private val type: rb.j) {
    fun d() = type

    companion object {
        @JvmStatic
        fun b(name: String) = c_2(rb.j.valueOf(name.uppercase()))
    }
}
