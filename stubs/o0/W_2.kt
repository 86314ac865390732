// Stand-in for Compose's Shape: e is createOutline(size, layoutDirection, density).
package o0

import androidx.compose.ui.unit.LayoutDirection

interface W_2 {
    fun e(size: Long, layoutDirection: LayoutDirection, density: Any): N_2
}
