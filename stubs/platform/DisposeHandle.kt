// Stand-in for an R8-merged DisposableEffect result of activity-compose: kind 8 removes the back callback.
package platform

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.DisposableEffectResult

class DisposeHandle(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 8) (target as OnBackPressedCallback).remove()
    }
}
