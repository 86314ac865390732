// Stand-in: Compose's Modifier in compiled form (Modifier), named here in another package.
package ui

import androidx.compose.ui.Modifier

typealias UiModifier = Modifier
