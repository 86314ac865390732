// Stand-in for a Sentry Android replay capture strategy: its scopes (s).
package io.sentry.android.replay.capture

interface q_2 {
    val s: Any?
}
