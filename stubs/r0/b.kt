// Stand-in for Compose's GraphicsLayer.
package r0

typealias b = androidx.compose.ui.graphics.layer.GraphicsLayer
