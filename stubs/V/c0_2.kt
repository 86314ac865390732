// Stand-in for Compose's MutableState, as the compiled code sees it (untyped).
package V

typealias c0_2 = androidx.compose.runtime.MutableState<Any?>
