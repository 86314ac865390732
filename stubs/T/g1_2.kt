// Stand-in for Compose material's Tab in compiled form, handing on to it with the tab's content, in the content colour that the tab row sets (dimmed when unselected).
package T

import androidx.compose.material.Tab
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

object g1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(selected: Boolean, onClick: Function0<*>, modifier: Modifier, flag: Boolean, content: ComposableLambda, interactions: F.i_2,
          color: Long, otherColor: Long, composer: Composer, changed: Int) {
        // flag, interactions, color and otherColor never reach Tab, though Material's Tab takes
        // enabled, interaction and colour arguments.
        val body: @Composable () -> Unit = {
            Tab(selected, { onClick() }, modifier, selectedContentColor = LocalContentColor.current) { content(this, currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
