/*
 * Paints a solid color and an optional brush, either straight onto the draw scope when shape is
 * the o0.Q_2.a_3 instance, or in the geometry of an outline that shape builds for the current size
 * and layout direction. The outline is built through DispatchLambda selector 0, run inside
 * G0.f_2.q. It is stored with the size, layout direction and shape it came from, so a later f call
 * reuses it while all three still match. T() clears those keys, which forces the next f to rebuild
 * the outline. shape is lateinit and must be assigned before f first runs.
 */
package app.border

import androidx.compose.ui.unit.LayoutDirection

class BorderDrawNode : h0.n_2(), G0.o_2, G0.g0_2 {

    /**
     * Outline from the last rebuild; it is valid only while lastSize, lastLayoutDirection and
     * lastShape equal the current draw's values.
     */
    var lastOutline: o0.N_2? = null
    var lastShape: o0.W_2? = null
    /**
     * Solid color as a packed Long; when it equals o0.u_2.g, the solid pass is skipped in both
     * branches of f.
     */
    var solidDrawColor: Long = 0L
    var brush: o0.Q_2? = null
    var alpha: Float = 0f
    lateinit var shape: o0.W_2
    var lastSize: Long = 0L
    var lastLayoutDirection: LayoutDirection? = null

    override fun D() {}

    /**
     * Nulling lastShape alone is enough to force a rebuild: shape is non-null once set, so the
     * cache test in f cannot pass until an outline is stored again.
     */
    override fun T() {
        lastSize = 9205357640488583168L
        lastLayoutDirection = null
        lastOutline = null
        lastShape = null
        G0.f_2.m(this)
    }

    override fun f(scope: G0.I_2) {
        val drawContext = scope.e
        // This test uses identity, while the cache test below compares lastShape with equals, so
        // an equal but distinct shape object still reuses the cached outline.
        if (shape === o0.Q_2.a_3) {
            if (!o0.u_2.c(this.solidDrawColor, o0.u_2.g)) {
                l.g_2.l(scope, this.solidDrawColor, 0L, 0.0f, null, 126)
            }
            val currentBrush = this.brush
            if (currentBrush != null) {
                l.g_2.k(scope, currentBrush, 0L, 0L, this.alpha, null, 118)
            }
        } else {
            val outlineRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            // A hit needs all three keys to match, which implies an earlier rebuild stored
            // lastOutline, so the non-null assertion holds on this path.
            if (n0.f_2.a(drawContext.s.g(), lastSize) && scope.getLayoutDirection() == lastLayoutDirection && lastShape == shape) {
                val cached = lastOutline!!
                outlineRef.element = cached
            } else {
                // Recompute the outline while observing the reads it depends on.
                G0.f_2.q(this, DispatchLambda(outlineRef, this, scope, 0))
            }
            // The keys are refreshed after every outline draw, hit or miss, so they always
            // describe the outline that was just used.
            lastOutline = outlineRef.element as o0.N_2?
            lastSize = drawContext.s.g()
            lastLayoutDirection = scope.getLayoutDirection()
            lastShape = shape
            val outline = outlineRef.element as o0.N_2
            val colorUnspecified = o0.u_2.c(this.solidDrawColor, o0.u_2.g)
            val fill = q0.f_2.b
            if (!colorUnspecified) {
                val color = this.solidDrawColor
                if (outline is o0.L_2) {
                    val rect = outline.a
                    scope.e0(color, y3.i_2.f(rect.a, rect.b), B3.k_2.d(rect.c(), rect.b()), 1.0f, fill, null, 3)
                } else {
                    val path: o0.O_2?
                    if (outline is o0.M_2) {
                        path = outline.b
                        if (path == null) {
                            val roundRect = outline.a
                            // The same radius from roundRect.h is passed as both the x and the y
                            // corner radius on this direct canvas path.
                            val radius = n0.a_2.b(roundRect.h)
                            val topLeft = y3.i_2.f(roundRect.a, roundRect.b)
                            val size = B3.k_2.d(roundRect.b(), roundRect.a())
                            val cornerRadius = y0.c_2.c(radius, radius)
                            val canvas = drawContext.e.c
                            val left = n0.c_2.d(topLeft)
                            val top = n0.c_2.e(topLeft)
                            val x = n0.c_2.d(topLeft)
                            // The right and bottom edges are the top-left coordinate plus the size
                            // parts; for example, left 10 with width 40 gives right 50.
                            val right = n0.f_2.d(size) + x
                            val y = n0.c_2.e(topLeft)
                            canvas.l(left, top, right, n0.f_2.b(size) + y, n0.a_2.b(cornerRadius), n0.a_2.c(cornerRadius),
                                q0.b.a(drawContext, color, fill, 1.0f, null, 3))
                        } else {
                            scope.c(path, color, fill, 3)
                        }
                    } else {
                        // An outline that is not L_2, M_2 or K_2 throws
                        // NoWhenBranchMatchedException in both the color and the brush pass.
                        if (outline !is o0.K_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        path = outline.a
                        scope.c(path, color, fill, 3)
                    }
                }
            }
            // The brush pass runs after the color pass on the same outline, so when both are set
            // the brush is painted over the color, using alpha.
            val currentBrush = this.brush
            if (currentBrush != null) {
                val currentAlpha = this.alpha
                if (outline is o0.L_2) {
                    val rect = outline.a
                    scope.d(currentBrush, y3.i_2.f(rect.a, rect.b), B3.k_2.d(rect.c(), rect.b()), currentAlpha, fill, 3)
                } else {
                    val path: o0.O_2?
                    if (outline is o0.M_2) {
                        path = outline.b
                        if (path == null) {
                            val roundRect = outline.a
                            val radius = n0.a_2.b(roundRect.h)
                            scope.f(currentBrush, y3.i_2.f(roundRect.a, roundRect.b), B3.k_2.d(roundRect.b(), roundRect.a()),
                                y0.c_2.c(radius, radius), currentAlpha, fill)
                        } else {
                            scope.s(path, currentBrush, currentAlpha, fill, 3)
                        }
                    } else {
                        if (outline !is o0.K_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        path = outline.a
                        scope.s(path, currentBrush, currentAlpha, fill, 3)
                    }
                }
            }
        }
        scope.a()
    }
}
