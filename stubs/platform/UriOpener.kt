// Stand-in for Compose ui's UriHandler under another name.
package platform

typealias UriOpener = androidx.compose.ui.platform.UriHandler
