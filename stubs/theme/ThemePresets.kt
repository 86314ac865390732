// Stand-in for the wallet SDK's light and dark theme presets: plain palettes.
package theme

import androidx.compose.ui.graphics.Color
import app.sheet.ThemeColors
import com.valtatix.appkit.ui.AppKitTheme
import o0.u_2

object ThemePresets {
    private fun c(argb: Long) = u_2(Color(argb).value.toLong())

    private fun palette(accent: Long, fg: Long, bg: Long, glass: Long, success: Long, error: Long) = ThemeColors(
        c(accent), c(accent and 0xE6FFFFFF), c(accent and 0xCCFFFFFF), ColorSet(c(fg)), ColorSet(c(bg)), c(glass), c(success), c(error),
    )

    val light: AppKitTheme.Colors = palette(0xFF1E63E9, 0xFF141414, 0xFFFFFFFF, 0x1A000000, 0xFF2BB673, 0xFFE5484D)
    val dark: AppKitTheme.Colors = palette(0xFF6C9CF5, 0xFFE4E7E7, 0xFF191A1A, 0x1AFFFFFF, 0xFF30A46B, 0xFFF25A67)
}
