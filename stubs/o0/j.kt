// Stand-in for Compose's Path as the border cache holds it.
package o0

typealias j = androidx.compose.ui.graphics.Path
