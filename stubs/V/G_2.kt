// Stand-in for Compose runtime's effect helpers in compiled form: f is SideEffect, d is LaunchedEffect, handing on to the real ones; a is DisposableEffect(key, effect).
package V

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import kotlinx.coroutines.CoroutineScope

object G_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(effect: () -> Unit, composer: Composer) {
        val body: @Composable () -> Unit = { SideEffect(effect) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(composer: Composer, block: Any, key: Any?) {
        val body: @Composable () -> Unit = { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, effect: (Any?) -> Unit, composer: Composer) {
        val body: @Composable () -> Unit = {
            androidx.compose.runtime.DisposableEffect(key) { (effect as (Any?) -> Any?)(this) as androidx.compose.runtime.DisposableEffectResult }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
