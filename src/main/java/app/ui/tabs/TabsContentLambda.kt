/*
 * Wraps a tab row call as a two-argument composable body. invoke takes the Composer and the
 * changed flags, then forwards every captured field to the tab row.
 */
package app.ui.tabs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class TabsContentLambda(
    val caseIndex: Int,
    val tabRowState: Modifier,
    val containerColor: Long,
    val contentColor: Long,
    val indicator: ComposableLambda,
    val divider: ComposableLambda,
    val tabs: ComposableLambda,
    changed: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        T.m1_2.tabRow(
            caseIndex,
            tabRowState,
            containerColor,
            contentColor,
            indicator,
            divider,
            tabs,
            composer,
            V.d_2.updateChangedFlags(1794433)
        )
        return Unit
    }

}
