// Stand-in for Compose's AnnotatedString as compiled code builds it from a plain text: a is the real one.
package P0

import androidx.compose.ui.text.AnnotatedString

class f_2(defaults: Int, text: String, spans: List<*>?) {
    @JvmField
    val a = AnnotatedString(text)
}
