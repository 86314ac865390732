// Stand-in for an R8-merged static holder: F0 is Gson's JsonParser.parseString (hands on to Gson); k the wallet modal's wallet grid; c the wallet SDK's navigation effect (no navigator is made here: nothing to do), d its aligned box.
package lb

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import com.google.gson.JsonElement
import com.google.gson.JsonParser

object H_2 {
    @JvmStatic
    fun F0(json: String): JsonElement = JsonParser.parseString(json)

    // The wallet modal's grid of wallets: four columns of the items handlers.DispatchLambda lays out from the wallet list.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(state: LazyGridState, data: w8.u_2, onItemClick: Function1<*, *>, composer: Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.lazy.grid.LazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells.Fixed(4), state = state) {
                I.h(handlers.DispatchLambda(data, onItemClick)).intervals.forEach { it() }
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    fun c(controller: f2.C_2, navigator: com.valtatix.appkit.ui.navigation.Navigator, onBack: Function0<Unit>, composer: Composer, changed: Int) {}

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: S.k_2, alignment: Alignment, content: ComposableLambda, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1127450218)
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Box(contentAlignment = alignment) { content(androidx.compose.runtime.currentComposer, 0) }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c, 0)
        c.endRestartGroup()?.updateScope(app.redirect.DispatchLambda(scope, alignment, content, changed, 10))
    }

    // t: adds a pointer change to a velocity tracker (its position).
    @JvmStatic
    fun t(tracker: B0.c_2, change: A0.w_2) {
        tracker.a.add(change.c)
    }

    // B: capitalises the first letter.
    @JvmStatic
    fun B(text: String): String = text.replaceFirstChar { it.uppercaseChar() }
}
