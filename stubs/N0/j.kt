// Stand-in for Compose's SemanticsConfiguration: e holds its properties by key.
package N0

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.text.TextLayoutResult

class j {
    @JvmField
    val e = LinkedHashMap<Any?, Any?>()

    constructor()

    // A copy of a real configuration; actions become N0.a_2, and the text-layout action gives its results as P0.F_2.
    @Suppress("UNCHECKED_CAST")
    constructor(config: SemanticsConfiguration) {
        for ((key, value) in config) e[key] = if (value !is AccessibilityAction<*>) value else a_2(value.label,
            if (key != SemanticsActions.GetTextLayoutResult) value.action else { list: Any? ->
                val results = ArrayList<TextLayoutResult>()
                ((value.action as (MutableList<TextLayoutResult>) -> Boolean)(results)).also { results.mapTo(list as MutableList<Any?>) { P0.F_2(it) } }
            })
    }
}
