// Stand-in for Compose UI's Android composition locals under their R8 names: b_2 is LocalContext.
package compose

import androidx.compose.ui.platform.LocalContext

object AndroidCompositionLocals_androidKt {
    @JvmField
    val b_2 = LocalContext
}
