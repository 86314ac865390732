// Stand-in for Compose's Dp, boxed.
package b1

typealias e_2 = androidx.compose.ui.unit.Dp
