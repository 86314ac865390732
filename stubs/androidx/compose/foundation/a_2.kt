// Stand-in for foundation's background and clickable modifiers in compiled form: a background with a gradient brush, b with a packed colour, d clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, brush: o0.I_2, shape: Shape) = modifier.background(brush.brush, shape)

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape) = modifier.background(Color(color.toULong()), shape)

    // d: clickable(enabled, onClickLabel, onClick); the defaults mask only covers the label and role.
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int) =
        modifier.clickable(enabled, onClickLabel, onClick = onClick)
}
