// Stand-in for Tink's Keyset proto: key ids with their key types, and the primary key id, in a plain binary form.
package proto

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream

data class Keyset(val primaryKeyId: Int, val keys: List<Key>) {
    data class Key(val keyId: Int, val typeUrl: String)

    /**
     * Writes the primary id, the key count, then each id and its modified-UTF type URL; Tink
     * writes the protobuf wire format, so neither can read the other's bytes.
     */
    fun toByteArray(): ByteArray {
        val bytes = ByteArrayOutputStream()
        DataOutputStream(bytes).run {
            writeInt(primaryKeyId)
            writeInt(keys.size)
            for (key in keys) {
                writeInt(key.keyId)
                writeUTF(key.typeUrl)
            }
        }
        return bytes.toByteArray()
    }

    fun toBuilder() = KeysetBuilder(this)

    companion object {
        @JvmStatic
        fun newBuilder() = KeysetBuilder(null)

        @JvmStatic
        fun parseFrom(bytes: ByteArray, registry: ExtensionRegistryLite) = parseFrom(ByteArrayInputStream(bytes), registry)

        @JvmStatic
        fun parseFrom(input: InputStream, registry: ExtensionRegistryLite): Keyset = try {
            DataInputStream(input).run { Keyset(readInt(), List(readInt()) { Key(readInt(), readUTF()) }) }
        } catch (e: IOException) {
            throw InvalidProtocolBufferException("Keyset: ${e.message}")
        }
    }
}
