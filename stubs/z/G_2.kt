// Stand-in for animation's Scale (a scale transition): target scale, transform origin, spring.
package z

import A.o0_2
import androidx.compose.ui.graphics.TransformOrigin

class G_2(@JvmField val scale: Float, val origin: TransformOrigin, @JvmField val spec: o0_2)
