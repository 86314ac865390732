// Stand-in for MutatorMutex.mutate: hands on to foundation's MutatorMutex.
package app.cache

import androidx.compose.foundation.MutatorMutex

object MutationLock {
    suspend fun runLocked(lock: MutatorMutex, block: suspend () -> Unit) = lock.mutate { block() }
}
