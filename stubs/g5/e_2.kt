// Stand-in for an R8-merged holder: L0 is Kotlin's lazy(mode, initializer); P is the wallet SDK's list footer, a full-width clickable row running its action.
package g5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun L0(mode: LazyThreadSafetyMode, initializer: Function0<*>): Lazy<Any?> = lazy(mode) { initializer() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun P(action: t8.e_2, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Box(Modifier.fillMaxWidth().clickable(onClick = action).padding(12.dp)) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    // composable(route, arguments, transitions..., content) of navigation-compose; the transitions stay the graph's.
    @JvmStatic
    fun c0(builder: f2.A_2, route: String, arguments: List<f2.e_2>, enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, content: ComposableLambda, defaults: Int) {
        builder.destinations[route] = content
        builder.arguments[route] = arguments
    }

    // M0: Kotlin's lazy(initializer).
    @JvmStatic
    fun M0(initializer: Function0<*>): Lazy<Any?> = lazy { initializer() }
}
