// Stand-in for an R8-merged suspend lambda of the wallet SDK: its bodies are not in this tree, so running it does nothing.
package watchers

import kotlinx.coroutines.CoroutineScope
import scopes.ClientScope

class LaunchBlock(private val scope: ClientScope, private val watcher: SessionWatcher, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
