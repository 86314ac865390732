// Stand-in for Tink's Bytes: a the bytes; a(bytes) copies them in.
package r6

class a_2 private constructor(@JvmField val a: ByteArray) {
    companion object {
        @JvmStatic
        fun a(bytes: ByteArray) = a_2(bytes.copyOf())
    }
}
