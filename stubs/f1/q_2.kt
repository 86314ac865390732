// Stand-in for Compose's DialogProperties.
package f1

typealias q_2 = androidx.compose.ui.window.DialogProperties
