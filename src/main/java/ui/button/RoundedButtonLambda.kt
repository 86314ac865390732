/*
 * Wraps a four-argument slot, typed like CopyLinkButtonLambda, so it can be called with only a
 * scope. Each non-skipped call builds a ButtonData from textStyle, backgroundColor and
 * contentColor.
 */
package ui.button

import G.V_2

import P0.I_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda


import kotlin.jvm.internal.Lambda

class RoundedButtonLambda(
    val content: ComposableLambda,
    val textStyle: I_2,
    val backgroundColor: Long,
    val contentColor: Long
) : Lambda<Unit>(3), Function3<V_2, Composer, Int, Unit> {
    init {
        val size = ButtonSize.M
        val type = ButtonType.MAIN
    }

    override fun invoke(scope: V_2, composer: Composer, changed: Int) {
        var dirty: Int = changed
        if (dirty and 14 == 0) {
            dirty = dirty or if (composer.changed(scope)) 4 else 2
        }
        // Skip when nothing changed and the composer allows skipping
        if (dirty and 91 != 18 || !composer.skipping) {
            val size = ButtonSize.M
            val type = ButtonType.MAIN
            val buttonData = ButtonData(textStyle, backgroundColor, contentColor)
            // Only scope's bits (dirty and 14) are passed on. ButtonData is rebuilt every call, so
            // whether content sees it as changed rests on ButtonData's equals.
            content.invoke(scope, buttonData, composer, dirty and 14)
        } else {
            composer.skipToGroupEnd()
        }
    }
    }
