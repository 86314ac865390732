// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer: its module, storage, and the settings it computes on demand.
package builtins

import storage.StorageProvider

class BuiltInsCustomizer(@JvmField val module: Any?, @JvmField val storage: StorageProvider, private val settingsComputation: () -> Any?) {
    fun settings(): Settings = settingsComputation() as Settings

    interface Settings {
        val ownerModule: Any?
    }
}
