package ui.button

import G.S_2

import P0.I_2

import T.r1_2

import V.p_2
import androidx.compose.foundation.layout.PaddingValues

import kotlin.jvm.internal.Lambda

import o0.u_2

import paddings.buttonPadding

import spacers.HorizontalSpacer

/**
 * Same layout as ButtonContentLambda, but trailingContent follows the text. The row is icon,
 * spacer, text, spacer, trailing content, and both icons use contentColor.
 */
class TwoPartButtonLambda(
    val sizeDp: Float,
    val enabled: Boolean,
    val onClick: () -> Unit,
    val borderColor: Long,
    val backgroundColor: Long,
    val contentPadding: PaddingValues?,
    val buttonSize: ButtonSize,
    val content: d0.b,
    val contentColor: Long,
    val text: String,
    val textStyle: I_2,
    val trailingContent: d0.b
) : Lambda<Unit>(2), Function2<p_2, Int, Unit> {
    override fun invoke(composer: p_2, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if (changed and 11 != 2 || !composer.x()) {
            val sizeModifier = androidx.compose.foundation.layout.c_2.d(h0.l_2.e, sizeDp)
            composer.R(-845485602)
            val onClickAction = onClick
            val onClickChanged = composer.f(onClickAction)
            var remembered = composer.G()
            // Build a new click lambda only when onClick changed or the stored value is V.l_2.a.
            // Otherwise the stored lambda is reused, so clickable keeps the same handler object.
            if (onClickChanged || remembered === V.l_2.a) {
                remembered = { onClickAction() }
                composer.b0(remembered)
            }
            val clickHandler = remembered as () -> Unit
            // Pairs with composer.R above. The remember steps must stay between the two calls.
            composer.p(false)
            val clickableModifier = androidx.compose.foundation.a_2.d(sizeModifier, enabled, null, clickHandler, 6)
            val shape = N.f_2.a(100)
            val backgroundModifier = androidx.compose.foundation.a_2.b(
                a.b.k(clickableModifier, 1f, borderColor, shape),
                backgroundColor,
                shape
            )
            composer.R(-845479942)
            val contentPadding = this.contentPadding
            // A null contentPadding falls back to the padding for buttonSize. That call sits
            // inside its own R/p(false) pair.
            val paddingValues = contentPadding ?: buttonPadding(buttonSize, composer)
            composer.p(false)
            val modifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, paddingValues)
            val rememberBoxMeasurePolicy = S_2.a(G.i_2.d, h0.b.r0, composer, 54)
            val currentCompositeKeyHash = composer.P
            val currentCompositionLocalMap = composer.m()
            val modifier1 = h0.a_2.c(composer, modifier)
            val function0 = G0.i_2.b
            composer.V()
            if (composer.O) {
                composer.l(function0)
            } else {
                composer.e0()
            }
            V.d_2.L(composer, G0.i_2.e, rememberBoxMeasurePolicy)
            V.d_2.L(composer, G0.i_2.d, currentCompositionLocalMap)
            val setCompositeKeyHash = G0.i_2.f
            if (composer.O || composer.G() != currentCompositeKeyHash) {
                l.g_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
            }
            V.d_2.L(composer, G0.i_2.c, modifier1)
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
            // This second spacer mirrors the one before the text, so the trailing content sits 4
            // from the text, as the icon does on the other side.
            HorizontalSpacer(4f, composer, 6)
            trailingContent.invoke(u_2(contentColor), composer, 0)
            // Pairs with composer.V() above. Both branches of the O check reach this call once.
            composer.p(true)
        } else {
            composer.L()
        }
    }
}
