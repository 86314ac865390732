// Stand-in for Compose's PopupPositionProvider.
package f1

typealias w_2 = androidx.compose.ui.window.PopupPositionProvider
