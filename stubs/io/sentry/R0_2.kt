// Stand-in for Sentry's HubAdapter: b() is the current hub, n(event) captures an event through Sentry.
package io.sentry

class R0_2 private constructor() {
    fun n(event: SentryEvent) = Sentry.captureEvent(event)

    companion object {
        @JvmStatic
        fun b() = R0_2()
    }
}
