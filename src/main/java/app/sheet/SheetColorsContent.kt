/*
 * Composes the sheet under its theme by building two ThemeColors, dark first and then light, and
 * handing both with the theme mode to ProvideTheme. In each set, the accent, glass, success and
 * error fields take the entry from colorOverrides when its key is present and otherwise the preset
 * value. The foreground and background pair comes from ThemeOverrides, using the same overrides
 * and preset. The content passed to ProvideTheme is a SheetComposableLambda of kind 0, so the
 * AppKitSheet renders inside the provided theme.
 */
package app.sheet

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import com.valtatix.appkit.ui.AppKitSheet
import o0.u_2
import themeprovider.ProvideTheme

/**
 * Composable content that builds the dark and light [ThemeColors] from the presets and the
 * color overrides, then renders the sheet content inside [ProvideTheme].
 */
class SheetColorsContent(
    private val theme: ThemeMode,
    private val colorOverrides: Map<Int, u_2>,
    private val sheet: AppKitSheet,
    private val flag: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as Composer
        // The body is skipped only when the changed flags masked with 0xb equal 2 and the composer
        // reports skipping; in that case skipToGroupEnd closes the group instead.
        if ((p2 as Number).toInt() and 0xb != 2 || !composer.skipping) {
            composer.startReplaceGroup(1969837192)
            val darkPresetColors = ColorPresets.darkColors()
            val (textOn100, textOn50) = ThemeOverrides.foregroundAndBackground(colorOverrides, darkPresetColors)
            // A missing key yields null, so the elvis falls back per field; for example, an
            // override only for the first key changes accent100 alone, and the other seven colors
            // stay dark presets.
            val colors =
                ThemeColors(
                    colorOverrides[2130903887] ?: darkPresetColors.accent100,
                    colorOverrides[2130903889] ?: darkPresetColors.accent90,
                    colorOverrides[2130903888] ?: darkPresetColors.accent80,
                    textOn100,
                    textOn50,
                    colorOverrides[2130903909] ?: darkPresetColors.grayGlass,
                    colorOverrides[2130903911] ?: darkPresetColors.success,
                    colorOverrides[2130903899] ?: darkPresetColors.error,
                )
            composer.endReplaceGroup()
            // The light set repeats the same lookup with the same keys against the light preset,
            // inside its own replace group.
            composer.startReplaceGroup(223680532)
            val lightPresetColors = ColorPresets.lightColors()
            val (textOn1002, textOn502) = ThemeOverrides.foregroundAndBackground(colorOverrides, lightPresetColors)
            val colors2 =
                ThemeColors(
                    colorOverrides[2130903887] ?: lightPresetColors.accent100,
                    colorOverrides[2130903889] ?: lightPresetColors.accent90,
                    colorOverrides[2130903888] ?: lightPresetColors.accent80,
                    textOn1002,
                    textOn502,
                    colorOverrides[2130903909] ?: lightPresetColors.grayGlass,
                    colorOverrides[2130903911] ?: lightPresetColors.success,
                    colorOverrides[2130903899] ?: lightPresetColors.error,
                )
            composer.endReplaceGroup()
            val sheetContent = SheetComposableLambda(flag, 0, sheet)
            val lambda = composableLambda(composer, -68087433, true, sheetContent)
            ProvideTheme(
                theme,
                colors,
                colors2,
                lambda,
                composer,
                3072,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
