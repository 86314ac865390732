// Stand-in for foundation's CornerSize as the tab row builds it with no argument: half of the shape's height, a pill's corner.
package N

import androidx.compose.foundation.shape.CornerSize

class d_2 : CornerSize by CornerSize(50)
