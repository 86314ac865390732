/*
 * Renders a button row from its captured settings. The settings are sizeDp, enabled, a remembered
 * click handler, borderColor, backgroundColor and padding, chained onto Modifier and applied to
 * one layout node. That node's children are content, a 4f spacer and text. invoke is the
 * composable body, called with a Composer and a changed mask, and each start call on the composer
 * must meet its matching end call in the order written. The click lambda lives in the composer's
 * remembered slots, so it is rebuilt only when onClick compares as changed.
 */
package ui.button

import G.S_2

import P0.I_2

import T.r1_2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

import kotlin.jvm.internal.Lambda

import o0.u_2

import paddings.buttonPadding

import spacers.HorizontalSpacer

/**
 * All fields are fixed at construction and read again on each invoke. Arity 2 matches Function2 of
 * a Composer and a changed mask.
 */
class ButtonContentLambda(
    val sizeDp: Float,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val borderColor: Long,
    val backgroundColor: Long,
    val contentPadding: PaddingValues?,
    val buttonSize: ButtonSize,
    val content: ComposableLambda,
    val contentColor: Long,
    val text: String,
    val textStyle: I_2
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if (changed and 11 != 2 || !composer.skipping) {
            val sizeModifier = androidx.compose.foundation.layout.c_2.d(Modifier, sizeDp)
            composer.startReplaceGroup(1605864141)
            // onClick is copied to a local so the remembered lambda captures that value.
            // composer.changed compares it with the value stored at this slot on the previous
            // composition.
            val onClickAction = onClick
            val onClickChanged = composer.changed(onClickAction)
            var remembered = composer.rememberedValue()
            // Build a new click lambda only when onClick changed or the stored value is Composer.Empty;
            // otherwise the stored lambda is reused, so clickable keeps the same handler object.
            if (onClickChanged || remembered === Composer.Empty) {
                remembered = { onClickAction() }
                composer.updateRememberedValue(remembered)
            }
            val clickHandler = remembered as () -> Unit
            // Pairs with composer.startReplaceGroup above. The remember steps must stay between the two calls.
            composer.endReplaceGroup()
            val clickableModifier = androidx.compose.foundation.a_2.d(sizeModifier, enabled, null, clickHandler, 6)
            // One shape object is passed to both a.b.k and a_2.b, so the two wrapping calls share
            // it.
            val shape = N.f_2.a(100)
            val backgroundModifier = androidx.compose.foundation.a_2.b(
                a.b.k(clickableModifier, 1f, borderColor, shape),
                backgroundColor,
                shape
            )
            // buttonPadding is called only when contentPadding is null. The replace group keeps
            // its slots apart, so switching contentPadding between null and a value leaves the
            // surrounding slots in step.
            composer.startReplaceGroup(1605870049)
            val contentPadding = this.contentPadding
            val paddingValues = contentPadding ?: buttonPadding(buttonSize, composer)
            composer.endReplaceGroup()
            val modifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, paddingValues)
            val rememberBoxMeasurePolicy = S_2.a(G.i_2.d, Alignment.CenterVertically, composer, 54)
            // The key hash and composition locals are read before startReusableNode. materialize
            // resolves composed modifiers against those locals before the result is set on the
            // node.
            val currentCompositeKeyHash = composer.compoundKeyHash
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val modifier1 = composer.materialize(modifier)
            val function0 = G0.i_2.b
            composer.startReusableNode()
            // On first composition a node is built from the function0 factory. On later passes
            // useNode moves onto the existing node instead.
            if (composer.inserting) {
                composer.createNode(function0)
            } else {
                composer.useNode()
            }
            V.d_2.L(composer, G0.i_2.e, rememberBoxMeasurePolicy)
            V.d_2.L(composer, G0.i_2.d, currentCompositionLocalMap)
            val setCompositeKeyHash = G0.i_2.f
            // The hash setter runs on insertion or when the stored hash differs, so an unchanged
            // node is not rewritten on every recomposition.
            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                l.g_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
            }
            V.d_2.L(composer, G0.i_2.c, modifier1)
            // content receives contentColor wrapped in u_2 and is emitted first, ahead of the
            // spacer and the text.
            content.invoke(u_2(contentColor), composer, 0)
            HorizontalSpacer(4f, composer, 6)
            r1_2.b(
                text,
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                0,
                0,
                65534
            )
            // Pairs with composer.startReusableNode() above. Both branches of the inserting check reach this call once.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
    }

}
