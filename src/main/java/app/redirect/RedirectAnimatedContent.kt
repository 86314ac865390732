/*
 * Emits one layout node whose measure policy comes from G.s_2.a with center-horizontal alignment,
 * then fills it with the screen for the RedirectState that AnimatedContent passes as p1. Loading,
 * Error or Success, and Ready each call a different y3.i_2 function with the captured state,
 * wallet and callbacks. Any other value emits an empty group. startReusableNode and endNode must
 * stay paired around the children.
 */
package app.redirect

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize
import com.valtatix.android.internal.common.modal.data.model.Wallet

// Column content of the redirect page, choosing the screen for the current redirect state.
class RedirectAnimatedContent(
    val redirectState: RedirectState,
    val wallet: Wallet,
    val onDismiss: () -> Unit,
    val navigator: NavigateToWalletAction,
    val viewModel: A8.d_2,
) : Function4<AnimatedContentScope, RedirectState, Composer, Int, Unit> {
    override fun invoke(
        p0: AnimatedContentScope,
        p1: RedirectState,
        p2: Composer,
        p3: Int,
    ) {
        val p = p2
        // The same fixed changed flags go to every screen call; p3 is never read.
        val changed = 64
        val measurePolicy: MeasurePolicy = G.s_2.a(
            G.i_2.b,
            Alignment.CenterHorizontally,
            p,
            48,
        )
        val compoundKey = p.compoundKeyHash
        val localMap: CompositionLocalMap = p.currentCompositionLocalMap
        val modifier = p.materialize(Modifier)
        val nodeFactory = G0.i_2.b
        p.startReusableNode()
        // On first composition the node is created from nodeFactory; on recomposition the existing
        // node is reused.
        if (p.inserting) {
            p.createNode(nodeFactory)
        } else {
            p.useNode()
        }
        V.d_2.L(p, G0.i_2.e, measurePolicy)
        V.d_2.L(p, G0.i_2.d, localMap)
        val f = G0.i_2.f
        // The compound key is written only when inserting or when the remembered value differs
        // from it, so stable recompositions skip that update.
        if (p.inserting || p.rememberedValue() != compoundKey) {
            l.g_2.B(compoundKey, p, compoundKey, f)
        }
        V.d_2.L(p, G0.i_2.c, modifier)
        if (p1 == RedirectState.Loading) {
            // Each branch uses its own group key, so switching state replaces the group's content
            // instead of updating it in place.
            p.startReplaceGroup(-1688016759)
            y3.i_2.n(
                redirectState,
                wallet,
                onDismiss,
                navigator,
                p,
                changed,
            )
            p.endReplaceGroup()
        } else if (p1 == RedirectState.Error || p1 == RedirectState.Success) {
            p.startReplaceGroup(-1688013022)
            y3.i_2.s(
                redirectState,
                wallet,
                onDismiss,
                p,
                changed,
            )
            p.endReplaceGroup()
        } else if (p1 == RedirectState.Ready) {
            p.startReplaceGroup(-1688010070)
            y3.i_2.o(
                redirectState,
                wallet,
                viewModel,
                p,
                changed,
            )
            p.endReplaceGroup()
        } else {
            // Unmatched states still open and close a group, which keeps the group structure
            // balanced inside the node.
            p.startReplaceGroup(-788638834)
            p.endReplaceGroup()
        }
        p.endNode()
    }
}
