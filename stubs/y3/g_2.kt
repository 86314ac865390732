// Stand-in for an R8-merged holder of Compose helpers: h is LazyVerticalGrid in compiled form, handing on to it (bit 8 of defaults: scrolling enabled).
package y3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(
        cells: I.a_2, modifier: Modifier, state: Any?, contentPadding: Any?, verticalArrangement: Arrangement.Vertical,
        horizontalArrangement: G.d_2, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // state, contentPadding and flingBehavior are never passed on, so the grid always uses
        // LazyVerticalGrid's defaults: a fresh remembered state, zero padding and the default
        // fling.
        val body: @Composable () -> Unit = {
            LazyVerticalGrid(
                GridCells.Adaptive(cells.a.dp), modifier,
                verticalArrangement = verticalArrangement,
                horizontalArrangement = horizontalArrangement.arrangement!!,
                userScrollEnabled = (defaults and 256) != 0 || userScrollEnabled,
                content = content as LazyGridScope.() -> Unit,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    // composable(route) { } of navigation-compose: a destination without arguments.
    @JvmStatic
    fun r(builder: f2.A_2, route: String, content: ComposableLambda) {
        builder.destinations[route] = content
        builder.arguments[route] = emptyList()
    }

    // n: the wallet SDK's wallet list of a request (wallets, state, two callbacks); an unidentified composable, emitting nothing here.
    @JvmStatic
    fun n(wallets: List<*>, request: L7.i_2, onSelect: p8.f_2, onMore: p8.e_2, composer: Composer, changed: Int) {}
}
