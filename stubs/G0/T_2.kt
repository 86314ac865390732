// Stand-in for Compose's LookaheadDelegate: o0_3 is its isPlacingForAlignment flag, j0 its measure result (h places the children).
package G0

interface T_2 {
    var o0_3: Boolean

    fun j0(): Result

    interface Result {
        fun h()
    }
}
