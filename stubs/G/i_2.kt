// Stand-in for foundation-layout's Arrangement: b Top, d Center, e Start (as the compiled code's horizontal type).
package G

import androidx.compose.foundation.layout.Arrangement

object i_2 {
    @JvmField
    val b: Arrangement.Vertical = Arrangement.Top

    // a: Start, as a horizontal arrangement.
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val d: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val e = d_2(Arrangement.Start)
}
