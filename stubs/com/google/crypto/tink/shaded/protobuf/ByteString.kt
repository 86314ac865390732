// Stand-in for protobuf's ByteString as shaded in Tink: an immutable copy of some bytes.
package com.google.crypto.tink.shaded.protobuf

class ByteString private constructor(private val bytes: ByteArray) {
    fun toByteArray() = bytes.copyOf()

    companion object {
        // An overlong size pads with zero bytes here, where protobuf throws
        // IndexOutOfBoundsException.
        @JvmStatic
        fun copyFrom(bytes: ByteArray, offset: Int, size: Int) = ByteString(bytes.copyOfRange(offset, offset + size))
    }
}
