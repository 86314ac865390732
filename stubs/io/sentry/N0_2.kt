// Stand-in for Sentry's ISentryExecutorService under its R8 name: P = schedule, g = close.
package io.sentry

import java.util.concurrent.Future

interface N0_2 {
    fun isClosed(): Boolean
    fun submit(runnable: Runnable): Future<*>
    fun P(runnable: Runnable, delayMillis: Long): Future<*>
    fun g(timeoutMillis: Long)
}
