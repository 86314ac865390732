// Stand-in for foundation-layout's RowScope.weight in compiled form (F: weight 1, filling), handing on to it.
package A0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object b {
    @JvmStatic
    fun F(scope: RowScope, modifier: Modifier) = with(scope) { modifier.weight(1f) }
}
