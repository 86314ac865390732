/*
 * Checks how DataHolder sizes a chain of QR encoding edges and picks the version. Each test builds
 * a C7.f_2 with the GS1 flag, level L, the text and two candidate charsets, plus a starting
 * version from B7.c_2.b. calculateSize adds each merged segment's mode indicator, count header and
 * data bits.
 */
package app.wallet

import B7.a_2.ALPHANUMERIC
import B7.a_2.BYTE
import B7.a_2.NUMERIC
import C7.d_2
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import org.junit.Assert.assertEquals
import org.junit.Test

class QrResultListTest {
    private fun list(version: Int, last: d_2, gs1: Boolean = false, text: String = "") = DataHolder(
        C7.f_2().apply { c = gs1; b_2 = ErrorCorrectionLevel.L; this.text = text; charsets = listOf(Charsets.ISO_8859_1, Charsets.UTF_8) },
        B7.c_2.b(version),
        last,
    )

    @Test
    fun segmentsCostTheirModeIndicatorHeaderAndData() {
        // NUMERIC "1234567": 4 + 10 + 2 * 10 + 4; ALPHANUMERIC "ABC": 4 + 9 + 11 + 6.
        val numeric = d_2(NUMERIC, 0, 0, 7, null)
        // At version 1 the numeric segment costs 38 bits and the alphanumeric one 30, giving 68.
        assertEquals(38 + 30, list(1, d_2(ALPHANUMERIC, 7, 0, 3, numeric)).calculateSize(B7.c_2.b(1)))
    }

    @Test
    fun edgesOfOneModeMergeAndGs1AndCharsetsAddMarkers() {
        // Two NUMERIC edges make one segment of 7.
        assertEquals(38, list(1, d_2(NUMERIC, 3, 0, 4, d_2(NUMERIC, 0, 0, 3, null))).calculateSize(B7.c_2.b(1)))
        // GS1 puts FNC1 (4 bits) in front.
        assertEquals(42, list(1, d_2(NUMERIC, 0, 0, 7, null), gs1 = true).calculateSize(B7.c_2.b(1)))
        // A BYTE start in another charset gets an ECI (12 bits); "é" is 2 bytes in UTF-8: 4 + 8 + 16.
        assertEquals(12 + 28, list(1, d_2(BYTE, 0, 1, 1, null), text = "é").calculateSize(B7.c_2.b(1)))
    }

    @Test
    fun theVersionShrinksToTheSmallestThatFitsWithinItsBand() {
        val small = d_2(NUMERIC, 0, 0, 7, null)
        // A short message starting at version 5 shrinks to version 1, but starting at 20 it only
        // shrinks to 10, the lowest version of that band.
        assertEquals(1, (list(5, small).secondary as B7.c_2).a)
        assertEquals(10, (list(20, small).secondary as B7.c_2).a)
        // 300 digits need 1014 bits (127 bytes): version 6 holds 136 data bytes at level L, version 5 only 108.
        assertEquals(6, (list(1, d_2(NUMERIC, 0, 0, 300, null)).secondary as B7.c_2).a)
    }
}
