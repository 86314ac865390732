// Stand-in for Compose's findRootCoordinates in compiled form, handing on to it; b is SubcomposeLayout(state, modifier, measurePolicy), handing on to it.
package E0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.findRootCoordinates

object a0_2 {
    @JvmStatic
    fun f(coordinates: r_2): r_2 = G0.u_2((coordinates as G0.u_2).coordinates.findRootCoordinates())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(state: SubcomposeLayoutState, modifier: Modifier, measurePolicy: Function2<*, *, *>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1127450223)
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.ui.layout.SubcomposeLayout(state, modifier,
                measurePolicy as androidx.compose.ui.layout.SubcomposeMeasureScope.(androidx.compose.ui.unit.Constraints) -> androidx.compose.ui.layout.MeasureResult)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c, 0)
        c.endRestartGroup()?.updateScope(app.redirect.DispatchLambda(state, modifier, measurePolicy, changed, 7))
    }
}
