/*
 * Defines the shared colours and font family. TextSecondary is the only colour with partial alpha,
 * and ButtonColor and ProgressColor reuse AccentColor.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import io.jt.app.R

val AccentColor = Color(0xFFF2B544)
val TextPrimary = Color(0xFFFFFFFF)
val TextSecondary = Color(0x99EBEBF5)
val ButtonColor = AccentColor
val ProgressColor = AccentColor
/**
 * Only normal and bold faces exist, so Compose uses the closest of the two for any other weight.
 */
val AppFontFamily = FontFamily(
    Font(R.font.playfair_display, FontWeight.Normal),
    Font(R.font.playfair_display_bold, FontWeight.Bold),
)
