// Stand-in for the wallet SDK's HorizontalSpacer: a Spacer of the given width in dp.
package spacers

import V.p_2
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun HorizontalSpacer(width: Float, composer: p_2, changed: Int) {
    val body: @Composable () -> Unit = { Spacer(Modifier.width(width.dp)) }
    (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
}
