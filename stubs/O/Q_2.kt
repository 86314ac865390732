// Stand-in for foundation's core text field helpers: i ends the field's input work, handing on to the field state; e is the text field's root box (the content in the modifier, as big as it).
package O

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

interface Q_2 {
    companion object {
        @JvmStatic
        fun i(state: V_2) = state.i()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(modifier: Modifier, manager: S.F_2, content: ComposableLambda, composer: Composer, changed: Int) {
            val c = composer.startRestartGroup(-1127450224)
            val body: @androidx.compose.runtime.Composable () -> Unit = {
                androidx.compose.foundation.layout.Box(modifier, propagateMinConstraints = true) { content(androidx.compose.runtime.currentComposer, 0) }
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(c, 0)
            c.endRestartGroup()?.updateScope { p, i -> app.redirect.ScreenLambda(modifier, manager, content, changed, 6).invoke(p, i) }
        }
    }
}
