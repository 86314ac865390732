// Stand-in for Compose's LinearGradient in compiled form (colours, packed start and end offsets): brush is the real one.
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class I_2(colors: List<*>, start: Long, end: Long) {
    val brush = Brush.linearGradient(colors.map { Color((it as u_2).a.toULong()) }, offset(start), offset(end))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
