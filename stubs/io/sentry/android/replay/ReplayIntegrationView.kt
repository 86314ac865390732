// Stand-in for Sentry's ReplayIntegration as compiled code reads it (the real name would make sentry-android-core load it as a replay; sentry-android-replay is not served): s0 its capture strategy, X its options, Y its client; t pauses.
package io.sentry.android.replay

import io.sentry.DataCategory
import io.sentry.IConnectionStatusProvider

interface ReplayIntegrationView {
    val s0: Any?
    val X: Options
    val Y: Client?

    fun t()

    interface Options {
        fun getConnectionStatusProvider(): StatusProvider
    }

    // d is the connection status.
    interface StatusProvider {
        fun d(): IConnectionStatusProvider.ConnectionStatus
    }

    // j is the rate limiter.
    interface Client {
        fun j(): RateLimiter?
    }

    // b tells whether a category is rate-limited.
    interface RateLimiter {
        fun b(category: DataCategory): Boolean
    }
}
