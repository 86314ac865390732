// Stand-in for foundation's LegacyTextFieldState: a is its text delegate; i ends its input work.
package O

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

interface V_2 {
    val a: Delegate

    fun i()

    // foundation's TextDelegate: b its style, g its density, h its font family resolver.
    interface Delegate {
        val b: TextStyle
        val g: Density
        val h: FontFamily.Resolver
    }
}
