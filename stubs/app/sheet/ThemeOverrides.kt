// Stand-in for the wallet SDK's theme overrides: the foreground and background sets of a palette (their override ids are not known here, so the palette's own sets).
package app.sheet

import com.valtatix.appkit.ui.AppKitTheme
import o0.u_2
import theme.ColorSet

object ThemeOverrides {
    fun foregroundAndBackground(overrides: Map<Int, u_2>, colors: AppKitTheme.Colors): Pair<ColorSet, ColorSet> =
        colors.foreground to colors.background
}
