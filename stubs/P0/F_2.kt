// Stand-in for Compose's TextLayoutResult: holds the real one; a_3 is its layout input.
package P0

import androidx.compose.ui.text.TextLayoutResult

class F_2(@JvmField val result: TextLayoutResult) {
    val a_3: E_2? get() = E_2(I_2(result.layoutInput.style))
}
