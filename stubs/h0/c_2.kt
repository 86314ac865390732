// Stand-in for Compose's Alignment.
package h0

typealias c_2 = androidx.compose.ui.Alignment
