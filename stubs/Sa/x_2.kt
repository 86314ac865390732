// Stand-in for Kotlin's EmptyIterator: e is the empty iterator (the stdlib's own).
package Sa

object x_2 {
    @JvmField
    val e: Iterator<Nothing> = emptyList<Nothing>().iterator()
}
