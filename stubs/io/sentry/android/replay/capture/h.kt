// Stand-in for Sentry Android replay's BufferCaptureStrategy: its buffered segments (v) and scopes (s).
package io.sentry.android.replay.capture

interface h {
    val v: MutableList<Any?>
    val s: Any?
}
