// Stand-in for material3's TabRow in compiled form: a Surface in the row's colours around the tab row layout of app.ui.tabs; it restarts through TabsContentLambda.
package T

import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.tabs.TabsContentLambda
import app.ui.tabs.TabsLayoutLambda

object m1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long, indicator: ComposableLambda, divider: ComposableLambda, tabs: ComposableLambda, composer: Composer, changed: Int) {
        // changed never lets this skip, so the body always runs, where material3's TabRow skips
        // when its arguments are unchanged.
        val c = composer.startRestartGroup(-1199178586)
        val body: @Composable () -> Unit = {
            Surface(modifier.selectableGroup(), color = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())) {
                TabsLayoutLambda(tabs, divider, indicator, 1).invoke(currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(c, 0)
        c.endRestartGroup()?.updateScope(TabsContentLambda(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, changed) as Function2<Composer, Int, Unit>)
    }

    @JvmStatic
    fun tabRow(selectedTabIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long, indicator: ComposableLambda, divider: ComposableLambda, tabs: ComposableLambda, composer: Composer, changed: Int) =
        a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed)
}
