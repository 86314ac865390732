/*
 * Selects one of four composable bodies by kind and casts payload and extra to what that branch
 * needs. Kind 0 lays out SheetContent with a modifier built from a remembered G0_2 tied to the
 * host View, plus a dismiss action for the sheet. Kind 1 shows LabelText and kind 2 shows
 * StateIndicator. Any other kind emits a layout node that runs a composable content lambda and
 * then places the snack bar event under transitions driven by expanded. The five-argument
 * constructor drops changed and reorders the rest.
 */
package app.sheet

import android.view.View
import androidx.compose.ui.platform.LocalView
import com.valtatix.appkit.ui.AppKitSheet
import com.valtatix.appkit.ui.components.internal.snackbar.SnackBarEvent
import H0.G0_2
import O.t0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import indicator.StateIndicator
import label.LabelText
import sheetcontent.SheetContent
import wallet.ui.ComposeContentLambda

@Suppress("UNCHECKED_CAST")
class SheetContentLambda(
    private val kind: Int,
    private val payload: Any?,
    private val extra: Any?,
    private val expanded: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(
        payload: Any?,
        expanded: Boolean,
        extra: Any?,
        changed: Int,
        kind: Int,
    ) : this(kind, payload, extra, expanded)

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // The body runs unless the changed flags masked with 0xb equal 2 and composer.skipping
                // is also true. For example, p2 = 2 with skipping true takes the composer.skipToGroupEnd() branch.
                if ((p2 as Number).toInt() and 0xb != 2 || !composer.skipping) {
                    // LocalView supplies the Android View hosting this composition, and its
                    // identity decides below whether the remembered value is rebuilt.
                    val composeView = composer.consume(LocalView) as View
                    val remembered = composer.changed(composeView)
                    var value = composer.rememberedValue()

                    // The or is non-short-circuit, so composer.changed(composeView) always runs. A new
                    // G0_2 is built and stored only when changed reports true or rememberedValue() returns Composer.Empty;
                    // otherwise the stored one is reused.
                    if (remembered or (value == Composer.Empty)) {
                        value = G0_2(composeView)
                        composer.updateRememberedValue(value)
                    }

                    val nestedScrollEffect = value as G0_2
                    // Because the modifier is derived from the remembered value, recompositions
                    // under the same View pass the same G0_2 instance instead of a new one.
                    val nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(Modifier, nestedScrollEffect, null)
                    // A new SheetDismissAction of kind 0 is built on every run of this branch and
                    // bound to the sheet held in extra.
                    SheetContent(
                        nestedScrollModifier,
                        payload as f2.C_2,
                        expanded,
                        SheetDismissAction(extra as AppKitSheet, 0),
                        composer,
                        64,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Kinds 1 and 2 have no skip check of their own: p2 is ignored, and the changed flags
            // are derived from 1.
            1 -> {
                LabelText(
                    payload as String,
                    expanded,
                    extra as Modifier,
                    p1 as Composer,
                    V.d_2.updateChangedFlags(1),
                )
            }

            2 -> {
                StateIndicator(
                    payload as Modifier,
                    expanded,
                    extra as t0_2,
                    p1 as Composer,
                    V.d_2.updateChangedFlags(1),
                )
            }

            else -> {
                val composer = p1 as Composer
                // This uses the same skip rule as kind 0, so content and the snack bar are
                // composed only when the group cannot be skipped.
                if ((p2 as Number).toInt() and 0xb != 2 || !composer.skipping) {
                    val content = payload as ComposableLambda
                    val event = extra as SnackBarEvent

                    // These four values are read before the node starts so they can be written
                    // into it right after it is created or reused.
                    val measurePolicy = G.o_2.e(Alignment.TopStart, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val modifier = composer.materialize(Modifier)

                    // Emits the layout node: creates or reuses it, then sets its measure policy,
                    // composition locals, key hash and modifier before running the content
                    val updater = G0.i_2.b
                    composer.startReusableNode()
                    // On insertion a new node is created with updater, and on recomposition the
                    // existing node is reused; the property writes below run on both paths.
                    if (composer.inserting) {
                        composer.createNode(updater)
                    } else {
                        composer.useNode()
                    }

                    V.d_2.L(composer, G0.i_2.e, measurePolicy)
                    V.d_2.L(composer, G0.i_2.d, localMap)

                    val setCompositeKeyHash = G0.i_2.f
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current compoundKeyHash, so an unchanged hash on a reused node is
                    // not rewritten.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        l.g_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    V.d_2.L(composer, G0.i_2.c, modifier)
                    // The content runs only after the modifier is set, so whatever it emits comes
                    // before the snack bar within this node.
                    content.invoke(composer, 0)

                    // The snack bar's modifier is built in two steps from a fresh Modifier, not
                    // from modifier above, and is then aligned to TopCenter.
                    val margin = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.l(Modifier, 0.0f, 10, 0.0f, 0.0f, 13),
                        60,
                        0.0f,
                        2,
                    )
                    val alignment = Alignment.TopCenter
                    val alignedModifier =
                        androidx.compose.foundation.layout.b.a.a(
                            margin,
                            alignment,
                        )
                    // enterTransition chains two transitions from z.w_2, while exitTransition
                    // chains fadeOutTransition with one built from scaleSpring and
                    // transformOrigin.
                    val enterTransition = z.w_2.a(
                        null,
                        3,
                    ).a(
                        z.w_2.c(
                            null,
                            7,
                        ),
                    )
                    val fadeOutTransition = z.w_2.b(null, 3)
                    val scaleSpring =
                        A.e_2.q(400.0f, 5, null)
                    val transformOrigin =
                        o0.Z_2.b
                    val exitTransition =
                        fadeOutTransition.a(
                            z.B_2(
                                z.N_2(
                                    null,
                                    null,
                                    null,
                                    z.G_2(0.0f, transformOrigin, scaleSpring),
                                    null,
                                    55,
                                ),
                            ),
                        )

                    // The snack bar body is ComposeContentLambda kind 9 holding the event, wrapped
                    // with composableLambda under a fixed key so the composer can track it across
                    // recompositions.
                    val snackBarContent =
                        composableLambda(composer, -2097089053, true, ComposeContentLambda(
                                9,
                                event,
                            ))

                    // expanded is passed together with alignedModifier, both transitions and
                    // snackBarContent, all inside the node opened above.
                    androidx.compose.animation.a_2.c(
                        expanded,
                        alignedModifier,
                        enterTransition,
                        exitTransition,
                        null,
                        snackBarContent,
                        composer,
                        200064,
                        16,
                    )
                    // This closes the node opened by composer.startReusableNode(); everything emitted before this
                    // line becomes its children.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
}
