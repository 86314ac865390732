// Stand-in for Compose's AnimatedContentScope.
package z

typealias g_2 = androidx.compose.animation.AnimatedContentScope
