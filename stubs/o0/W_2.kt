// Stand-in for Compose's Shape: e is createOutline(size, layoutDirection, density).
package o0

interface W_2 {
    fun e(size: Long, layoutDirection: b1.k_2, density: Any): N_2
}
