// Stand-in for Compose's CompositionLocal.
package V

typealias x_2 = androidx.compose.runtime.CompositionLocal<*>
