// Stand-in for Tink's KeysetHandle: holds a keyset; reads one encrypted with a master key.
package handles

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import keymanagement.KeysetEditor
import keystore.MasterKey
import proto.Keyset

class KeysetHandle(val keyset: Keyset) {
    companion object {
        @JvmStatic
        fun fromKeyset(keyset: Keyset) = KeysetHandle(keyset)

        @JvmStatic
        fun read(reader: KeysetEditor, masterKey: MasterKey?): KeysetHandle {
            val encrypted = reader.readEncrypted().toByteArray()
            val bytes = requireNotNull(masterKey).decrypt(encrypted, ByteArray(0))
            return KeysetHandle(Keyset.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry()))
        }
    }
}
