// Stand-in for Sentry Android replay's BaseCaptureStrategy: h is its replay cache, whose d persists a segment value.
package io.sentry.android.replay.capture

interface e_2 {
    val h: Cache?

    interface Cache {
        fun d(key: String, value: String?)
    }
}
