// Stand-in for an R8-merged DisposableEffectResult of Compose (kind 2): on dispose the holder drops its update callback.
package effects

import androidx.compose.runtime.DisposableEffectResult
import selection.SelectionHolder

class DisposeResult(private val kind: Int, private val holder: Any?) : DisposableEffectResult {
    override fun dispose() {
        (holder as SelectionHolder).onUpdate = null
    }
}
