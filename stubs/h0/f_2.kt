// Stand-in for Compose's Alignment.Vertical.
package h0

typealias f_2 = androidx.compose.ui.Alignment.Vertical
