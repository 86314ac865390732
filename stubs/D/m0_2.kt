// Stand-in for foundation's draggable gesture state: h holds the drag scope, i is the scope the drag block runs in; also read as the scrolling logic: c reverses a delta where needed, g makes it an offset, f takes it back, a dispatches it.
package D

interface m0_2 {
    var h: U_2?
    val i: Any?

    fun c(delta: Float): Float

    fun g(delta: Float): Long

    fun f(offset: Long): Float

    fun a(scope: U_2?, offset: Long, source: Int): Long

    companion object {
        @JvmStatic
        fun a(logic: m0_2, scope: U_2?, offset: Long, source: Int): Long = logic.a(scope, offset, source)
    }
}
