// Stand-in for Coil's RealInterceptorChain: b proceeds with a request through the next interceptor (a suspend function of the chain).
package E2

class j(
    @JvmField val a: J2.i_2,
    @JvmField val interceptors: List<*>,
    @JvmField val index: Int,
    @JvmField val request: J2.i_2,
    @JvmField val size: K2.h,
    @JvmField val listener: y2.c_2,
    @JvmField val placeholderCached: Boolean
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(request: J2.i_2): Any? =
        (interceptors[index] as suspend (j) -> Any?)(j(a, interceptors, index + 1, request, size, listener, placeholderCached))
}
