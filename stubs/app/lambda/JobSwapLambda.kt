// Stand-in for an R8-merged suspend lambda (kind 22): the new job first cancels the one it replaces and waits for it.
package app.lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobSwapLambda(private val previous: Job?, private val owner: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
