// Stand-in for Compose's UriHandler.
package H0

typealias g0_2 = androidx.compose.ui.platform.UriHandler
