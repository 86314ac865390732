// Stand-in for a pager-like source of the current index.
package app.frame

fun interface FrameCallback {
    fun currentIndex(): Int
}
