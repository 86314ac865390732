// Stand-in for Compose's SemanticsActions: i is SetText, a GetTextLayoutResult.
package N0

import androidx.compose.ui.semantics.SemanticsActions

object i_2 {
    @JvmField
    val i: Any = SemanticsActions.SetText

    @JvmField
    val a: Any = SemanticsActions.GetTextLayoutResult
}
