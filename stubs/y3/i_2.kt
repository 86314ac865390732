// Stand-in for Compose's Offset(x, y) in compiled form: hands on to it; also the wallet SDK's redirect page (q: the screen of its state, and copy link) and its screens (n Loading, s Error/Success, o Ready, r copy link, g platform switch, l platform content), plain.
package y3

import androidx.compose.ui.geometry.Offset
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.redirect.DispatchLambda
import app.redirect.ImagePainterLambda
import app.redirect.NavigateToWalletAction
import app.redirect.RedirectAnimatedContent
import app.redirect.RedirectState
import com.valtatix.android.internal.common.modal.data.model.Wallet

object i_2 {
    @JvmStatic
    fun f(x: Float, y: Float) = Offset(x, y)

    @JvmStatic
    fun q(wallet: Wallet, state: RedirectState, action: NavigateToWalletAction, onDismiss: Function0<Unit>, onOpen: A8.d_2, composer: Composer, changed: Int) =
        show(composer, -1127450210, ImagePainterLambda(wallet, state, action, onDismiss, onOpen, changed, 0)) {
            Column {
                AnimatedContent(state, label = "redirect") { target ->
                    RedirectAnimatedContent(state, wallet, onDismiss, action, onOpen).invoke(this, target, currentComposer, 0)
                }
                TextButton(action) { Text("Copy link") }
            }
        }

    @JvmStatic
    fun n(state: RedirectState, wallet: Wallet, onDismiss: () -> Unit, action: NavigateToWalletAction, composer: Composer, changed: Int) =
        show(composer, -1127450211, null) { Text(state.name) }

    @JvmStatic
    fun s(state: RedirectState, wallet: Wallet, onDismiss: Function0<Unit>, composer: Composer, changed: Int) =
        show(composer, -1127450212, DispatchLambda(state, wallet, onDismiss, changed, 3)) { Text(state.name); TextButton(onDismiss) { Text("Close") } }

    @JvmStatic
    fun o(state: RedirectState, wallet: Wallet, onOpen: A8.d_2, composer: Composer, changed: Int) =
        show(composer, -1127450213, DispatchLambda(state, wallet, onOpen, changed, 0)) { Text(state.name) }

    @JvmStatic
    fun r(wallet: Wallet, action: NavigateToWalletAction, sheetState: B.k_2, composer: Composer, changed: Int) =
        show(composer, -1127450214, DispatchLambda(wallet, action, sheetState, changed)) { TextButton(action) { Text("Copy link") } }

    @JvmStatic
    fun g(tab: h8.c_2, mobile: ComposableLambda, web: ComposableLambda, composer: Composer, changed: Int) =
        show(composer, -1127450215, DispatchLambda(tab, mobile, web, changed, 1)) { (if (tab == h8.c_2.MOBILE) mobile else web)(currentComposer, 0) }

    @JvmStatic
    fun l(tab: h8.c_2, state: RedirectState, wallet: Wallet, composer: Composer, changed: Int) =
        show(composer, -1127450216, DispatchLambda(tab, state, wallet, changed)) { Text(state.name) }

    @Suppress("UNCHECKED_CAST")
    private fun show(composer: Composer, key: Int, restart: Function2<Composer, Int, Unit>?, content: @Composable () -> Unit) {
        val c = composer.startRestartGroup(key)
        (content as (Composer, Int) -> Unit).invoke(c, 0)
        val scope = c.endRestartGroup()
        if (restart != null) scope?.updateScope(restart)
    }

    // C: Guava's checkNotNull, the message first.
    @JvmStatic
    fun C(message: String, value: Any?): Any = value ?: throw NullPointerException(message)
}
