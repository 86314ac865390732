// Stand-in for the wallet SDK's spacers in compiled form: VerticalSpacer is a Spacer of that height in dp.
package spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Spacers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun VerticalSpacer(height: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Spacer(Modifier.height(height.dp)) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
