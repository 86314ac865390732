// Stand-in for gRPC's ClientCall.Listener.
package T9

interface w_2 {
    fun onHeaders(headers: a0_2)
    fun onMessage(message: Any?)
    fun onClose(status: l0_2, trailers: a0_2)
    fun onReady()
}
