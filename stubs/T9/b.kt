// Stand-in for gRPC's Attributes: b is the empty set.
package T9

class b {
    companion object {
        @JvmField
        val b = b()
    }
}
