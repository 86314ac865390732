// Stand-in for Compose's State.
package V

typealias F0_2<T> = androidx.compose.runtime.State<T>
