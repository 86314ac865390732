// Stand-in for Compose's Alignment companion: e TopStart, u0 CenterHorizontally, r0 CenterVertically, s TopCenter.
package h0

import androidx.compose.ui.Alignment

object b {
    @JvmField
    val e: Alignment = Alignment.TopStart

    @JvmField
    val u0: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val r0: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val s: Alignment = Alignment.TopCenter

    // m0: CenterEnd.
    @JvmField
    val m0: Alignment = Alignment.CenterEnd
}
