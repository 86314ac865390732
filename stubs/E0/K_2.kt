// Stand-in for Compose's ModifierInfo: a is the modifier.
package E0

import androidx.compose.ui.Modifier

class K_2(@JvmField val a: Modifier)
