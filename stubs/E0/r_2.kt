// Stand-in for Compose's LayoutCoordinates as the replay masking reads them: i the packed size, y the bounding box of another's in these, b a local offset in window coordinates (packed).
package E0

import androidx.compose.ui.geometry.Offset

interface r_2 {
    fun i(): Long
    fun y(other: r_2, clipBounds: Boolean): n0.d_2
    fun b(offset: Offset): Long

    // E: a local offset (packed) in root coordinates (packed).
    fun E(offset: Long): Long
}
