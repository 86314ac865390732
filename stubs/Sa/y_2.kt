// Stand-in for Kotlin's EmptyList: e is the empty list.
package Sa

object y_2 {
    @JvmField
    val e: List<Nothing> = emptyList()
}
