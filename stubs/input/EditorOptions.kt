// Stand-in: Compose's ImeOptions, named here in another package.
package input

typealias EditorOptions = androidx.compose.ui.text.input.ImeOptions
