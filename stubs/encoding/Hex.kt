// Stand-in for Tink's subtle.Hex: bytes as lower-case hex text and back, by kotlin-stdlib's hex format.
package encoding

@OptIn(ExperimentalStdlibApi::class)
object Hex {
    @JvmStatic
    fun encode(bytes: ByteArray) = bytes.toHexString()

    @JvmStatic
    fun decode(hex: String) = hex.hexToByteArray()
}
