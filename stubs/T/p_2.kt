// Stand-in for a Compose material content body: the content inside the given padding.
package T

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

class p_2(@JvmField val padding: PaddingValues, @JvmField val content: ComposableLambda, @JvmField val kind: Int) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val body: @Composable () -> Unit = { Box(Modifier.padding(padding)) { content(currentComposer, 0) } }
        (body as (Composer, Int) -> Unit).invoke((composer as Composer), 0)
    }
}
