// Stand-in for the socket library's mapper singletons: each passes the value on.
package I9

object d_2 {
    @JvmField
    val s: (Any?) -> Any? = { it }

    @JvmField
    val X: (Any?) -> Any? = { it }

    @JvmField
    val Y: (Any?) -> Any? = { it }
}
