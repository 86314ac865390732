/*
 * Fills a copy-link button: the LinkIcons.copyLink icon drawn with buttonData.color, a 4f spacer,
 * then the fixed text "Copy link" in buttonData.textStyle. It takes the scope and ButtonData
 * passed in by its caller, with the usual Composer and changed mask.
 */
package ui.button

import G.V_2

import T.r1_2
import androidx.compose.runtime.Composer


import icons.LinkIcons

import kotlin.jvm.internal.Lambda

import o0.u_2

import spacers.HorizontalSpacer

class CopyLinkButtonLambda(arity: Int) : Lambda<Unit>(arity), Function4<V_2, ButtonData, Composer, Int, Unit> {
    override fun invoke(
        scope: V_2,
        buttonData: ButtonData,
        composer: Composer,
        changed: Int
    ) {
        var dirty: Int = changed
        // buttonData's state sits in the bits masked by 112. If the caller set none,
        // composer.changed picks 32 for changed or 16 for same, and the skip test below reads
        // those bits.
        if (dirty and 112 == 0) {
            dirty = dirty or if (composer.changed(buttonData)) 32 else 16
        }
        // Skip when nothing changed and the composer allows skipping
        if (dirty and 721 != 144 || !composer.skipping) {
            LinkIcons.copyLink.invoke(
                u_2(buttonData.color),
                composer,
                0
            )
            HorizontalSpacer(4f, composer, 6)
            r1_2.b(
                "Copy link",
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
                buttonData.textStyle,
                composer,
                0,
                0,
                65534
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
    }
