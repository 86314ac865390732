// Stand-in for Compose's PlatformTextInputService: holds the input it was asked to start.
package input

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue

class PlatformInput {
    @JvmField
    var started: List<Any?>? = null

    fun startInput(value: TextFieldValue, options: ImeOptions, onEditCommand: Any?, onImeAction: Any?) {
        // Only records the arguments; unlike Compose's Android service, no IME connection starts.
        started = listOf(value, options, onEditCommand, onImeAction)
    }
}
