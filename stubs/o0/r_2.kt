// Stand-in for Compose's Canvas.
package o0

typealias r_2 = androidx.compose.ui.graphics.Canvas
