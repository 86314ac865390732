// Stand-in for foundation-layout's Arrangement.Horizontal in compiled form: a is its spacing in dp, b arranges the sizes into the positions.
package G

import androidx.compose.ui.unit.LayoutDirection

interface e_2 {
    fun a(): Float

    fun b(density: b1.b, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
}
