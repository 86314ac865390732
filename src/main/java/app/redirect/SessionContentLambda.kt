package app.redirect

import B.t_2
import V.G_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.cache.CallbackRouter
import com.valtatix.android.internal.common.modal.data.model.Wallet

// Composable content bound to five captured arguments; kind selects the content.
class SessionContentLambda(
    val session: Any?,
    val handle: Any?,
    val wallet: Any?,
    val onDismiss: Any?,
    val painterState: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Unit> {

    /**
     * Content goes into the wallet slot and titleState into painterState. Kind 2 reads
     * painterState as State and takes its value as a String.
     */
    constructor(session: i8.e_2, handle: j8.h, onDismiss: Function0<*>, content: ComposableLambda, titleState: MutableState<*>) :
        this(session, handle, content, onDismiss, titleState, 2)

    /**
     * The title is stored in the wallet slot and content in painterState. Kind 3 casts them back
     * to String and ComposableLambda.
     */
    constructor(session: i8.e_2, handle: j8.h, title: String, onDismiss: Function0<*>, content: ComposableLambda, flags: Int) :
        this(session as Any, handle, title, onDismiss, content, 3)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val p = p1 as Composer
                val i = (p2 as Number).toInt()
                // The body is skipped with p.skipToGroupEnd() only when the masked bits equal 0b0010 and p.skipping
                // is true. For example, i = 2 can skip, but i = 3 always runs.
                if ((i and 0b1011) != 0b0010 || !p.skipping) {
                    y3.i_2.q(
                        session as Wallet,
                        handle as RedirectState,
                        wallet as NavigateToWalletAction,
                        onDismiss as Function0<Unit>,
                        painterState as A8.d_2,
                        p,
                        8,
                    )
                } else {
                    p.skipToGroupEnd()
                }
            }
            1 -> {
                val p = p1 as Composer
                val i = (p2 as Number).toInt()
                val dialogNavigator = handle as g2.m
                val backStackEntry = session as f2.l_2
                // This branch masks only the two low bits, unlike kinds 0 and 2, which mask with
                // 0b1011.
                if ((i and 0b11) != 0b10 || !p.skipping) {
                    val changed = p.changedInstance(backStackEntry) or p.changed(dialogNavigator)
                    val items = onDismiss as SnapshotStateList<Any?>
                    var cached = p.rememberedValue()
                    // The cached value is rebuilt and stored only when backStackEntry or dialogNavigator changed, or
                    // the slot still holds Composer.Empty. Otherwise the earlier value is reused.
                    if (changed || cached === Composer.Empty) {
                        cached = CallbackRouter(items, backStackEntry, dialogNavigator, 18)
                        p.updateRememberedValue(cached)
                    }
                    G_2.a(backStackEntry, cached as (Any?) -> Unit, p)
                    y0.c_2.g(
                        backStackEntry,
                        wallet as SaveableStateHolder,
                        composableLambda(p, -497631156, true, t_2(24, painterState as g2.l_2, backStackEntry)),
                        p,
                        384,
                    )
                } else {
                    p.skipToGroupEnd()
                }
            }
            2 -> {
                val p = p1 as Composer
                val i = (p2 as Number).toInt()
                if ((i and 0b1011) != 0b0010 || !p.skipping) {
                    hb.a_2.I(
                        session as i8.e_2,
                        handle as j8.h,
                        (painterState as State<*>).value as String,
                        onDismiss as Function0<Unit>,
                        wallet as ComposableLambda,
                        p,
                        8,
                    )
                } else {
                    p.skipToGroupEnd()
                }
            }
            else -> {
                // Kind 3 ignores p2 and never takes the p.skipToGroupEnd() skip path. It always calls hb.a_2.I
                // with V.d_2.updateChangedFlags(9).
                val p = p1 as Composer
                hb.a_2.I(
                    session as i8.e_2,
                    handle as j8.h,
                    wallet as String,
                    onDismiss as Function0<Unit>,
                    painterState as ComposableLambda,
                    p,
                    V.d_2.updateChangedFlags(9),
                )
            }
        }
    }
}
