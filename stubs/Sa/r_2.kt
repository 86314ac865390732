// Stand-in for kotlin's collection helpers: F0 is lastOrNull.
package Sa

object r_2 {
    @JvmStatic
    fun F0(list: List<*>): Any? = list.lastOrNull()

    // x0 is firstOrNull, v0 first.
    @JvmStatic
    fun x0(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic
    fun v0(list: List<*>): Any? = list.first()

    // c1 is withIndex, X0 toList, J0 plus.
    @JvmStatic
    fun c1(items: Iterable<*>): List<B_2> = items.mapIndexed { index, item -> B_2(index, item) }

    @JvmStatic
    fun <T> X0(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic
    fun <T> J0(items: Iterable<T>, item: T): List<T> = items + item
}
