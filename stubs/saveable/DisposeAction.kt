// Stand-in for an R8-merged DisposableEffect result of runtime-saveable and navigation-compose: kind 0 saves and drops a key's registry, kind 1 ends a dialog entry.
package saveable

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateList

class DisposeAction(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                val holder = b as SaveableStatesHolder
                if (holder.registries[c] === a) {
                    (a as RegistryHolder).saveTo(holder.savedStates)
                    holder.registries.remove(c)
                }
            }
            1 -> {
                (a as g2.m).onTransitionComplete(b as f2.l_2)
                (c as SnapshotStateList<Any?>).remove(b)
            }
        }
    }
}
