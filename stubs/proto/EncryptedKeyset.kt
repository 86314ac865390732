// Stand-in for Tink's EncryptedKeyset proto (with its lite builder): an encrypted keyset and its key info; its binary form is the encrypted bytes.
package proto

import com.google.crypto.tink.shaded.protobuf.ByteString
import keymanagement.KeysetUtil

class EncryptedKeyset {
    var encryptedKeyset: ByteString? = null
    var keysetInfo: KeysetUtil.Info? = null

    /**
     * Key info is not written, so parseFrom returns it as null; Tink's proto writes and parses
     * both fields.
     */
    fun toByteArray() = encryptedKeyset!!.toByteArray()

    class Builder {
        @JvmField
        var s: Any? = EncryptedKeyset()

        // Copy-on-write: this builder's instance is its own, so there is nothing to copy.
        fun e() {}

        fun b(): Any? = s
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()

        @JvmStatic
        fun setEncryptedKeyset(target: EncryptedKeyset, value: ByteString) {
            target.encryptedKeyset = value
        }

        @JvmStatic
        fun setKeysetInfo(target: EncryptedKeyset, info: KeysetUtil.Info) {
            target.keysetInfo = info
        }

        @JvmStatic
        fun parseFrom(bytes: ByteArray) = EncryptedKeyset().apply { encryptedKeyset = ByteString.copyFrom(bytes, 0, bytes.size) }
    }
}
