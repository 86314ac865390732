/*
 * Forwards a u_2 slot argument to ColorSwatch by passing its field a, skipping when nothing
 * changed. One shared INSTANCE with arity 3 is exposed.
 */
package ui.button


import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

import o0.u_2

import swatches.ColorSwatch

class ColorSwatchLambda(arity: Int) : Lambda<Unit>(arity), Function3<u_2, Composer, Int, Unit> {
    override fun invoke(color: u_2, composer: Composer, changed: Int) {
        val value = color.a
        var dirty: Int = changed
        // When the caller leaves these bits at 0, composer.changed decides them: 4 means value
        // changed, 2 means same. Only these bits reach ColorSwatch.
        if (dirty and 14 == 0) {
            dirty = dirty or if (composer.changed(value)) 4 else 2
        }
        // Skip when nothing changed and the composer allows skipping
        if (dirty and 91 != 18 || !composer.skipping) {
            ColorSwatch(value, composer, dirty and 14)
        } else {
            composer.skipToGroupEnd()
        }
    }

    companion object {
        @JvmField
        val INSTANCE = ColorSwatchLambda(3)
    }

}
