// Stand-in for Sentry's host-name retriever (R8-merged task; kind 3): caches the canonical host name until now + maxAge, then clears the running flag.
package tasks

import io.sentry.ConnectivityChecker
import java.util.concurrent.Callable

class DispatchTask(kind: Int, private val target: Any?) : Callable<Unit> {
    override fun call() {
        val checker = target as ConnectivityChecker
        try {
            checker.cachedValue = checker.clock.call().canonicalHostName
            checker.retryAfter = System.currentTimeMillis() + checker.maxAge
        } finally {
            checker.checking.set(false)
        }
    }
}
