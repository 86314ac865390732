// Stand-in for an R8-merged static helper class; M is requireNonNull with the message first.
package e5

object a_2 {
    @JvmStatic
    fun M(message: String, value: Any?) = requireNotNull(value) { message }
}
