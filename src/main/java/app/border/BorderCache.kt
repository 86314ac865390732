package app.border

/**
 * All fields start null and are filled in only when assigned.
 */
data class BorderCache(
    var imageBitmap: o0.h? = null,
    var canvas: o0.d_2? = null,
    var canvasDrawScope: q0.b? = null,
    var borderPath: o0.j? = null
)
