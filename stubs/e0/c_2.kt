// Stand-in for Compose's SaveableStateHolder.
package e0

typealias c_2 = androidx.compose.runtime.saveable.SaveableStateHolder
