// Stand-in for the wallet SDK's HorizontalSpacer: a Spacer of the given width in dp.
package spacers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun HorizontalSpacer(width: Float, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { Spacer(Modifier.width(width.dp)) }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
