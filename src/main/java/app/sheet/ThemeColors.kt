package app.sheet

import com.valtatix.appkit.ui.AppKitTheme
import o0.u_2
import theme.ColorSet

/**
 * Color set handed to the sheet's theme; built by [ColorPresets] and [SheetColorsContent].
 */
class ThemeColors(
    override val accent100: u_2,
    override val accent90: u_2,
    override val accent80: u_2,
    override val foreground: ColorSet,
    override val background: ColorSet,
    override val grayGlass: u_2,
    override val success: u_2,
    override val error: u_2,
) : AppKitTheme.Colors
