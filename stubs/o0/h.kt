// Stand-in for Compose's ImageBitmap.
package o0

typealias h = androidx.compose.ui.graphics.ImageBitmap
