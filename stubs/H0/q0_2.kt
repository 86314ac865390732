// Stand-in for Compose UI's ProvideCommonCompositionLocals(owner as AndroidComposeView, uriHandler, content) in compiled form, handing on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package H0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideCommonCompositionLocals
import androidx.compose.ui.platform.UriHandler

object q0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(owner: android.view.View, uriHandler: UriHandler, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { ProvideCommonCompositionLocals(owner as AndroidComposeView, uriHandler, content as @Composable () -> Unit) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(owner: G0.k0_2, uriHandler: UriHandler, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-1846710461)
        val body: @Composable () -> Unit = { ProvideCommonCompositionLocals(owner as Owner, uriHandler, content as @Composable () -> Unit) }
        (body as (Composer, Int) -> Unit).invoke(c, 0)
        c.endRestartGroup()?.updateScope { p, i -> app.redirect.ScreenLambda(owner, uriHandler, content, changed, 4).invoke(p, i) }
    }
}
