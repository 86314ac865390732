// Stand-in: Compose UI's FocusState, named here in another package.
package focus

typealias FocusStatus = androidx.compose.ui.focus.FocusState
