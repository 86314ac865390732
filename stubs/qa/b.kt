// Stand-in for gRPC's PerfMark task calls: PerfMark is off (its default), so they do nothing.
package qa

object b {
    @JvmStatic
    fun a() {
    }

    @JvmStatic
    fun b() {
    }

    @JvmStatic
    fun c() {
    }
}
