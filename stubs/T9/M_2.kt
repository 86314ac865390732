// Stand-in for gRPC's LoadBalancer.CreateSubchannelArgs.Key: c is the option key the code looks up.
package T9

class M_2 {
    companion object {
        @JvmField
        val c = M_2()
    }
}
