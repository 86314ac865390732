// Stand-in for Coil's AsyncImagePainter (Coil is not served): a Painter.
package coil.compose

abstract class AsyncImagePainter : androidx.compose.ui.graphics.painter.Painter()
