// Stand-in for Sentry replay's ReplayCache (sentry-android-replay is not served): c its folder, e its options, n0 its frames.
package io.sentry.android.replay

import java.io.File

interface i_2 {
    val e: Options
    val n0: MutableList<j>

    fun c(): File?

    interface Options {
        fun getSessionReplay(): ReplayOptions
    }

    // e is the replay quality.
    interface ReplayOptions {
        val e: Quality
    }

    interface Quality {
        val screenshotQuality: Int
    }
}
