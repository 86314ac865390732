// Stand-in: Compose's TextFieldValue, named here in another package.
package input

typealias EditorValue = androidx.compose.ui.text.input.TextFieldValue
