// Stand-in for Coil's RealImageLoader: h is its interceptor list.
package y2

interface h {
    val h: List<*>
}
