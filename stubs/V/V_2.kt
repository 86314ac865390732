// Stand-in for Compose's MutableState.
package V

typealias V_2<T> = androidx.compose.runtime.MutableState<T>
