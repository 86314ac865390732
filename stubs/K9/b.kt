// Stand-in for the socket library's mapper singleton: e passes the value on.
package K9

object b {
    @JvmField
    val e: (Any?) -> Any? = { it }
}
