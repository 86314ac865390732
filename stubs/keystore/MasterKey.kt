// Stand-in for Tink's Aead: authenticated encryption with associated data.
package keystore

interface MasterKey {
    fun encrypt(plaintext: ByteArray, associatedData: ByteArray): ByteArray
    fun decrypt(ciphertext: ByteArray, associatedData: ByteArray): ByteArray
}
