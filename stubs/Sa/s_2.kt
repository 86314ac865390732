// Stand-in for Kotlin's collection helpers: b0 is collectionSizeOrDefault.
package Sa

object s_2 {
    @JvmStatic
    fun b0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
