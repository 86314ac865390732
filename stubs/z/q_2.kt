// Stand-in for Compose animation's ContentTransform: c holds its target content z-index (f).
package z

interface q_2 {
    val c: ZIndex

    interface ZIndex {
        fun f(): Float
    }
}
