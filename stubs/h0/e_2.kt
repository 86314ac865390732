// Stand-in for Compose's Alignment.Horizontal.
package h0

typealias e_2 = androidx.compose.ui.Alignment.Horizontal
