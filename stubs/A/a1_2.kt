// Stand-in for an animation-core static the merged init reads: a is Rect's visibility threshold.
package A

import androidx.compose.ui.geometry.Rect

object a1_2 {
    @JvmField
    val a = Rect(0.5f, 0.5f, 0.5f, 0.5f)
}
