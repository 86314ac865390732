// Stand-in for an R8-merged class; kind 1 is gRPC's InsightBuilder: a the insights appended, printed as a list.
package A

class T0_2(@JvmField val kind: Int, flag: Byte) {
    @JvmField
    val a = ArrayList<Any?>()

    override fun toString() = a.toString()
}
