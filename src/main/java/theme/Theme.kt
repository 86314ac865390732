/*
 * Colours and the font for screens using this package. The first three reuse app.theme values, so
 * changing those changes these too.
 */
package theme

import androidx.compose.ui.graphics.Color

val PlayfairDisplay = app.theme.AppFontFamily
val textPrimary = app.theme.TextPrimary
val textAccent = app.theme.AccentColor
val buttonBackground = Color(0xFFFFFFFF)
val buttonText = Color(0xFF121212)
val walletButtonBackground = Color(0xFF3B99FC)
val cardBackground = Color(0xFF1E1E1E)
val dividerColor = Color(0xFF3A3A3C)
