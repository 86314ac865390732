/*
 * Builds fresh ThemeColors objects by copying all eight fields from the ThemePresets light or dark
 * set, so SheetColorsContent has a full preset to fall back on field by field.
 */
package app.sheet

import theme.ThemePresets

/**
 * Builds the default light/dark [ThemeColors] presets used by [SheetColorsContent].
 */
object ColorPresets {
    /**
     * Each call returns a new object, and the named arguments keep each preset field matched to
     * the same ThemeColors field even if the constructor order changes.
     */
    fun lightColors(): ThemeColors {
            val light = ThemePresets.light
            return ThemeColors(
                accent100 = light.accent100,
                accent90 = light.accent90,
                accent80 = light.accent80,
                foreground = light.foreground,
                background = light.background,
                grayGlass = light.grayGlass,
                success = light.success,
                error = light.error,
            )
        }

    fun darkColors(): ThemeColors {
            val dark = ThemePresets.dark
            return ThemeColors(
                accent100 = dark.accent100,
                accent90 = dark.accent90,
                accent80 = dark.accent80,
                foreground = dark.foreground,
                background = dark.background,
                grayGlass = dark.grayGlass,
                success = dark.success,
                error = dark.error,
            )
        }
}
