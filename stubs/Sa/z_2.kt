// Stand-in for Kotlin's EmptyMap: e is the empty map.
package Sa

object z_2 {
    @JvmField
    val e: Map<Any?, Any?> = emptyMap()
}
