// Stand-in for gRPC's ClientStreamListener: c headers read, t messages available, k ready, p closed.
package U9

interface u_2 {
    fun c(headers: T9.a0_2)
    fun t(producer: U0_2)
    fun k()
    fun p(status: T9.l0_2, progress: t_2, trailers: T9.a0_2)
}
