// Stand-in for Sentry Android's SentryFrameMetricsCollector: q0 is its Choreographer.
package io.sentry.android.core.internal.util

interface l_2 {
    var q0: android.view.Choreographer?
}
