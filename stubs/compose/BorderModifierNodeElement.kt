// Stand-in for foundation's internal BorderModifierNodeElement(width, brush, shape): hands on to Modifier.border.
package compose

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: o0.Y_2, shape: Shape) : Modifier by Modifier.border(width.dp, brush.brush, shape)
