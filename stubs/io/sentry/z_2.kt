// Stand-in for Sentry's executor thread factory: daemon threads named by count.
package io.sentry

import java.util.concurrent.ThreadFactory

class z_2(val kind: Int) : ThreadFactory {
    private var count = 0

    override fun newThread(runnable: Runnable) =
        Thread(runnable, "SentryExecutorServiceThreadFactory-" + count++).apply { isDaemon = true }
}
