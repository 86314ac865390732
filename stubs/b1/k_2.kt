// Stand-in for Compose's LayoutDirection.
package b1

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
