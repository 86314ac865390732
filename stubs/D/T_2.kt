// Stand-in for foundation's PressGestureScopeImpl: the press body's scope, made over the pointer-input scope it holds.
package D

class T_2(@JvmField val a: androidx.compose.ui.input.pointer.PointerInputScope)
