// Stand-in for Firebase's AbstractFuture: set and setException complete it, handing on to CompletableFuture.
package concurrent

import java.util.concurrent.CompletableFuture

open class FutureBase : CompletableFuture<Any?>() {
    fun set(value: Any?): Boolean = complete(value)

    fun setException(throwable: Throwable): Boolean = completeExceptionally(throwable)
}
