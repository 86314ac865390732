// Stand-in for Compose's SubcomposeLayoutState.
package E0

typealias d0_2 = androidx.compose.ui.layout.SubcomposeLayoutState
