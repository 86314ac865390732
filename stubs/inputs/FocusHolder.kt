// Stand-in for a wallet-modal holder of Compose's FocusManager.
package inputs

import androidx.compose.ui.focus.FocusManager

interface FocusHolder {
    val focusManager: FocusManager
}
