// Stand-in for Compose's ContentScale.
package E0

typealias j = androidx.compose.ui.layout.ContentScale
