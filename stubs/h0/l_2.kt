// Stand-in for Compose's Modifier companion: e is the empty Modifier.
package h0

import androidx.compose.ui.Modifier

object l_2 {
    @JvmField
    val e: Modifier = Modifier
}
