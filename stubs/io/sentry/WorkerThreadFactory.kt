// Stand-in for Sentry's host-name cache thread factory (R8-merged; kind 0): daemon threads.
package io.sentry

import java.util.concurrent.ThreadFactory

class WorkerThreadFactory(kind: Int) : ThreadFactory {
    /**
     * Every thread gets this same name, unlike Sentry's factory, which appends a running count.
     */
    override fun newThread(task: Runnable) = Thread(task, "SentryHostnameCache").apply { isDaemon = true }
}
