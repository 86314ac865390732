// Stand-in for Kotlin's array helpers: q0 is indexOf.
package Sa

object n_2 {
    @JvmStatic
    fun q0(array: Array<*>, element: Any?): Int = array.indexOf(element)

    // l0: firstOrNull.
    @JvmStatic
    fun l0(array: Array<*>): Any? = array.firstOrNull()
}
