// Stand-in for protobuf's ExtensionRegistryLite as shaded in Tink: the empty registry (no extensions).
package com.google.crypto.tink.shaded.protobuf

class ExtensionRegistryLite private constructor() {
    companion object {
        private val EMPTY = ExtensionRegistryLite()

        @JvmStatic
        fun getEmptyRegistry() = EMPTY
    }
}
