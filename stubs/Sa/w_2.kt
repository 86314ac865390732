// Stand-in for Kotlin's collection helpers: f0 is addAll.
package Sa

object w_2 {
    @JvmStatic
    fun f0(collection: MutableCollection<Any?>, items: Iterable<*>): Boolean = collection.addAll(items)
}
