// Stand-in for Tink's Bytes: a copy of the bytes, equal to another with the same bytes.
package e6

class l_2(bytes: ByteArray) {
    private val data = bytes.copyOf()

    override fun equals(other: Any?) = other is l_2 && data.contentEquals(other.data)

    override fun hashCode() = data.contentHashCode()
}
