// Stand-in for a foundation DisposableEffect result (not pinned further): holds its state and variant; nothing else is known to release.
package app.cache

import androidx.compose.runtime.DisposableEffectResult

class FieldDisposer(@JvmField val source: FieldState, @JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
    }
}
