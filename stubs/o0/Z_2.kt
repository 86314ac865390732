// Stand-in for Compose graphics' TransformOrigin statics in compiled form: b is TransformOrigin.Center.
package o0

import androidx.compose.ui.graphics.TransformOrigin

object Z_2 {
    val b: TransformOrigin = TransformOrigin.Center
}
