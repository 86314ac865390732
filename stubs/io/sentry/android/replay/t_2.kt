// Stand-in for Sentry Android replay's ScreenshotRecorder: the screenshot (p0) and its lazy matrix (r0), canvas (q0), one-pixel bitmap (o0) and mask paint (n0).
package io.sentry.android.replay

import android.graphics.Bitmap

interface t_2 {
    val p0: Bitmap
    val r0: Any?
    val q0: Any?
    val o0: Any?
    val n0: Any?

    // Z its screenshot callback (l: a screenshot was recorded), u0 and s0 its capture flags.
    val Z: Callback
    val u0: java.util.concurrent.atomic.AtomicBoolean
    val s0: java.util.concurrent.atomic.AtomicBoolean

    interface Callback {
        fun l(bitmap: Bitmap)
    }
}
