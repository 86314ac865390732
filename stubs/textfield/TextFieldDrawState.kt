// Stand-in for foundation's LegacyTextFieldState as its draw step reads it: layout, highlight paint, preview ranges and selection colour.
package textfield

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

class TextFieldDrawState(private val layout: State<TextLayoutResult>?, val selectionBackgroundColor: Color) {
    @JvmField
    val highlightPaint = Paint()

    @JvmField
    val selectionPreviewRangeState = mutableStateOf(TextRange.Zero)

    @JvmField
    val deletionPreviewRangeState = mutableStateOf(TextRange.Zero)

    fun layoutResult() = layout
}
