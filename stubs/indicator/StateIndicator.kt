// Stand-in for the wallet SDK's StateIndicator: a progress indicator while the flag is on.
package indicator

import O.t0_2
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun StateIndicator(modifier: Modifier, flag: Boolean, action: t0_2, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { Box(modifier) { if (flag) CircularProgressIndicator() } }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
