// Stand-in for kotlin's collection helpers: F0 is lastOrNull.
package Sa

object r_2 {
    @JvmStatic
    fun F0(list: List<*>): Any? = list.lastOrNull()
}
