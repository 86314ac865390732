// Stand-in for two Tink classes R8 merged: KeysetManager over a keyset builder (kind 3) and BinaryKeysetReader over a stream (kind 1).
package keymanagement

import handles.KeysetHandle
import java.io.InputStream
import kotlin.random.Random
import proto.EncryptedKeyset
import proto.Keyset
import proto.KeysetBuilder

class KeysetEditor(kind: Int, private val source: Any) {
    /**
     * Unlike Tink, no key material is made and duplicate ids go unchecked.
     */
    @Synchronized
    fun add(typeUrl: String) {
        (source as KeysetBuilder).keys += Keyset.Key(Random.nextInt(), typeUrl)
    }

    @Synchronized
    fun setPrimary(keyId: Int) {
        (source as KeysetBuilder).primaryKeyId = keyId
    }

    @Synchronized
    fun getKeysetHandle() = KeysetHandle((source as KeysetBuilder).build())

    fun readEncrypted() = EncryptedKeyset.parseFrom((source as InputStream).readBytes())
}
