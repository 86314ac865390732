// Stand-in for runtime-saveable's RegistryHolder: saveTo stores its registry's state under its key, none when empty.
package saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry

class RegistryHolder(private val key: Any?, private val registry: SaveableStateRegistry) {
    /**
     * Always saves here; runtime-saveable's RegistryHolder skips the save unless shouldSave is
     * set.
     */
    fun saveTo(savedStates: MutableMap<Any?, Map<String, List<Any?>>>) {
        val state = registry.performSave()
        if (state.isEmpty()) savedStates.remove(key) else savedStates[key] = state
    }
}
