// Stand-in: Compose's State, named here in another package.
package state

typealias ValueState = androidx.compose.runtime.State<Any?>
