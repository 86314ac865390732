// Stand-in for Compose's text-input DisposableEffectResult; the session it would stop is not kept in this stand-in.
package textfield

import androidx.compose.runtime.DisposableEffectResult

class InputDisposeResult : DisposableEffectResult {
    override fun dispose() {}
}
