/*
 * Turns a byte or a string into text, chosen by kind.
 */
package callbacks

// Kind 1 writes a byte as two hex digits; any other kind is String.prependIndent("0x") of a line.
class TextTransform(private val kind: Int) : (Any?) -> CharSequence {
    /**
     * For kind 1, byte 10 gives "0a" and byte -1 gives "ff". Otherwise a two-line string ab, cd
     * becomes 0xab, 0xcd line by line.
     */
    override fun invoke(value: Any?): CharSequence =
        if (kind == 1) "%02x".format(value as Byte) else (value as String).prependIndent("0x")
}
