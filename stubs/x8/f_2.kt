// Stand-in for the wallet modal's placeholder tile (b, a composable lambda) shown while wallets load: an empty grey tile.
package x8

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField
    val b = composableLambdaInstance(-1356018457, false, { scope: Any?, index: Any?, composer: Composer, changed: Int ->
        val body: @Composable () -> Unit = { Box(Modifier.padding(8.dp).height(56.dp).background(Color.LightGray)) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    })
}
