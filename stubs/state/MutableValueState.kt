// Stand-in: Compose's MutableState, named here in another package.
package state

typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>
