// Stand-in for Compose's CompositionLocalMap.
@file:JvmName("f0_2Alias")

package V

typealias f0_2 = androidx.compose.runtime.CompositionLocalMap
