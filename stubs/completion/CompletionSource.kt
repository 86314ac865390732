// Stand-in for Play services' TaskCompletionSource: setResult and setException complete its task, handing on to CompletableFuture.
package completion

import java.util.concurrent.CompletableFuture

class CompletionSource : CompletableFuture<Any?>() {
    fun setResult(value: Any?) {
        // A second completion is silently ignored here, while Play services throws when a
        // completed task is set again.
        complete(value)
    }

    fun setException(exception: Exception) {
        completeExceptionally(exception)
    }
}
