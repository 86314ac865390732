// Stand-in for Compose's LegacyTextFieldState: focus, edit processor, callbacks and the input session.
package textfield

import input.InputSession

class TextFieldController(private val focused: Boolean, @JvmField val processor: Any?, @JvmField val onValueChange: ValueCallback, @JvmField val onImeAction: ValueCallback) {
    @JvmField
    var inputSession: InputSession? = null

    fun hasFocus() = focused
}
