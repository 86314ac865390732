// Stand-in for foundation's offset modifier node: x, y and whether x follows the layout direction.
package offsets

import androidx.compose.ui.unit.Dp

class PositionNode(val x: Dp, val y: Dp, val rtlAware: Boolean)
