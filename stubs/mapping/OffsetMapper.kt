// Stand-in for Compose's OffsetMapping seen from the original text: hands on to it.
package mapping

import androidx.compose.ui.text.input.OffsetMapping

class OffsetMapper(private val mapping: OffsetMapping) {
    fun mapOffset(offset: Int) = mapping.originalToTransformed(offset)
}
