// Stand-in for an R8-merged suspend lambda (kind 0): runs the launcher's sync.
package app.coroutine

import app.border.SyncLauncher
import kotlinx.coroutines.CoroutineScope

class DataStoreResult(private val launcher: SyncLauncher, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = launcher.sync()
}
