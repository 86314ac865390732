// Stand-in: Compose UI's SoftwareKeyboardController, named here in another package.
package platform

typealias KeyboardController = androidx.compose.ui.platform.SoftwareKeyboardController
