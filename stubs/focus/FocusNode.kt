// Stand-in for Compose UI's FocusChangedNode: the callback its focus changes go to.
package focus

import androidx.compose.ui.focus.FocusState

interface FocusNode {
    val onChanged: (FocusState) -> Unit
}
