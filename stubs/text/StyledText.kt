// Stand-in for Compose's AnnotatedString(text) constructor in compiled form (its default mask first): the plain text as an AnnotatedString.
package text

import androidx.compose.ui.text.AnnotatedString

fun StyledText(defaults: Int, text: String, marker: Any?): AnnotatedString = AnnotatedString(text)
