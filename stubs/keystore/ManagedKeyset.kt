// Stand-in for Tink's AndroidKeysetManager: the keyset its builder read or made.
package keystore

import app.keyset.KeysetManager

class ManagedKeyset(builder: KeysetManager) {
    val keysetManager = builder.dataHolder

    companion object {
        @JvmField
        val LOCK = Any()
    }
}
