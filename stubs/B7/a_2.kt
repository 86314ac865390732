// Stand-in for ZXing's QR Mode, in ZXing's order: a(version) is its character-count header length for that version.
package B7

/**
 * Lacks ZXing's FNC1_SECOND_POSITION and HANZI modes.
 */
enum class a_2(private vararg val bits: Int) {
    TERMINATOR(0, 0, 0), NUMERIC(10, 12, 14), ALPHANUMERIC(9, 11, 13), STRUCTURED_APPEND(0, 0, 0), BYTE(8, 16, 16),
    ECI(0, 0, 0), KANJI(8, 10, 12), FNC1_FIRST_POSITION(0, 0, 0);

    fun a(version: c_2) = bits[if (version.a <= 9) 0 else if (version.a <= 26) 1 else 2]
}
