// Stand-in for the socket library's comparer singleton: e tells whether two values are equal.
package K9

object e_2 {
    @JvmField
    val e: (Any?, Any?) -> Any? = { a, b -> a == b }
}
