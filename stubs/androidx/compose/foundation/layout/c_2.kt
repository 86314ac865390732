// Stand-in for foundation-layout's size modifiers in compiled form: `c` is fillMaxSize().
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object c_2 {
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()
}
