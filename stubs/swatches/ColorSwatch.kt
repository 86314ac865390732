// Stand-in for the wallet SDK's ColorSwatch: a small circle of the packed colour.
package swatches

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
fun ColorSwatch(color: Long, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { Box(Modifier.size(12.dp).background(Color(color.toULong()), CircleShape)) }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
