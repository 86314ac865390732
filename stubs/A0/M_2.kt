// Stand-in for Compose's PointerInputScope.
package A0

typealias M_2 = androidx.compose.ui.input.pointer.PointerInputScope
