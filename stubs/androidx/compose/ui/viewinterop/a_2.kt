// Stand-in for Compose's AndroidView(factory, modifier, update) in compiled form, handing on to it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(factory: Function1<*, *>, modifier: Modifier, update: Function1<*, *>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1846710460)
        val body: @Composable () -> Unit = { AndroidView(factory as (Context) -> View, modifier, update as (View) -> Unit) }
        (body as (Composer, Int) -> Unit).invoke(c, 0)
        c.endRestartGroup()?.updateScope(app.redirect.DispatchLambda(factory, modifier, update, changed, 13))
    }
}
