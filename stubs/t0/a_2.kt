// Stand-in for Compose's Painter.
package t0

typealias a_2 = androidx.compose.ui.graphics.painter.Painter
