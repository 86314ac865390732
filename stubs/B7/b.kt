// Stand-in for Compose's OffsetMapping: a maps an original offset to the transformed text.
package B7

interface b {
    fun a(offset: Int): Int
}
