// Stand-in for Compose's PlatformTextInputService: holds the input it was asked to start.
package input

class PlatformInput {
    @JvmField
    var started: List<Any?>? = null

    fun startInput(value: EditorValue, options: EditorOptions, onEditCommand: Any?, onImeAction: Any?) {
        started = listOf(value, options, onEditCommand, onImeAction)
    }
}
