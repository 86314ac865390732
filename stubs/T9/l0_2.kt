// Stand-in for gRPC's Status: a its code; h is DEADLINE_EXCEEDED; b adds a line to the description.
package T9

class l0_2(@JvmField val a: k0_2, private val description: String?) {
    fun b(text: String) = l0_2(a, if (description == null) text else "$description\n$text")

    companion object {
        @JvmField
        val h = l0_2(k0_2.DEADLINE_EXCEEDED, null)
    }
}
