// Stand-in for Compose's Canvas as the border cache holds it.
package o0

typealias d_2 = androidx.compose.ui.graphics.Canvas
