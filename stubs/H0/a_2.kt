// Stand-in for Compose's AbstractComposeView.
package H0

typealias a_2 = androidx.compose.ui.platform.AbstractComposeView
