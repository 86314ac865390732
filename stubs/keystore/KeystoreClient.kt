// Stand-in for Tink's AndroidKeystoreKmsClient: AES-GCM master keys kept in the Android Keystore under the key URI's alias.
package keystore

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import java.security.KeyStoreException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class KeystoreClient {
    fun getAead(keyUri: String): MasterKey {
        val key = keyStore().getKey(alias(keyUri), null) as SecretKey? ?: throw KeyStoreException("no key $keyUri")
        return object : MasterKey {
            override fun encrypt(plaintext: ByteArray, associatedData: ByteArray): ByteArray {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.ENCRYPT_MODE, key)
                cipher.updateAAD(associatedData)
                return cipher.iv + cipher.doFinal(plaintext)
            }

            override fun decrypt(ciphertext: ByteArray, associatedData: ByteArray): ByteArray {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, ciphertext, 0, 12))
                cipher.updateAAD(associatedData)
                return cipher.doFinal(ciphertext, 12, ciphertext.size - 12)
            }
        }
    }

    companion object {
        @JvmStatic
        fun generateKeyIfNotExist(keyUri: String): Boolean {
            if (keyStore().containsAlias(alias(keyUri))) return false
            val purposes = KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            generator.init(
                KeyGenParameterSpec.Builder(alias(keyUri), purposes).setKeySize(256)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE).build()
            )
            generator.generateKey()
            return true
        }

        private fun keyStore() = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

        private fun alias(keyUri: String) = keyUri.removePrefix("android-keystore://")
    }
}
