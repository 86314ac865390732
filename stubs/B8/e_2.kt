// Stand-in for the wallet SDK's platform tabs lambda: one Material Tab per platform tab, selected when it is the current one; a click hands that tab to the select handler.
package B8

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import replay.util.ReplayUtils

class e_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // Kind 1 is foundation's scroll animation step (value, velocity): scrolls the scope (c) by the change since the last value (a).
        if (kind == 1) {
            val last = a as kotlin.jvm.internal.Ref.FloatRef
            val value = (p1 as Number).toFloat()
            (c as D.k0_2).controller.outerScope.scrollBy(value - last.element)
            last.element = value
            return
        }
        val composer = p1 as Composer
        val body: @Composable () -> Unit = {
            for (tab in h8.c_2.entries) {
                val selected = tab == a
                Tab(selected, { (b as Function1<Any?, Any?>)(tab) }, interactionSource = c as MutableInteractionSource) {
                    ReplayUtils.PlatformTabContent(tab, selected, currentComposer, 0)
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
