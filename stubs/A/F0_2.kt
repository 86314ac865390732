// Stand-in for an R8-merged DisposableEffectResult of Compose (kind 1): onDispose {} with nothing to undo.
package A

import androidx.compose.runtime.DisposableEffectResult

class F0_2(private val kind: Int) : DisposableEffectResult {
    override fun dispose() {}
}
