// Stand-in: Compose UI's ClipboardManager, named here in another package.
package platform

typealias TextClipboard = androidx.compose.ui.platform.ClipboardManager
