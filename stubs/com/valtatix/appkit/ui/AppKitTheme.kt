// Stand-in for the wallet SDK's AppKit theme: Colors is the modal's palette, colors the palette ProvideTheme hands to the sheet.
package com.valtatix.appkit.ui

import androidx.compose.runtime.staticCompositionLocalOf
import o0.u_2
import theme.ColorSet

object AppKitTheme {
    val colors = staticCompositionLocalOf<Colors> { error("No AppKit theme provided") }

    interface Colors {
        val accent100: u_2
        val accent90: u_2
        val accent80: u_2
        val foreground: ColorSet
        val background: ColorSet
        val grayGlass: u_2
        val success: u_2
        val error: u_2
    }
}
