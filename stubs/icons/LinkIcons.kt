// Stand-in for the wallet SDK's link icons: copyLink draws a link icon tinted with the colour it is given.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import o0.u_2

object LinkIcons {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val copyLink = composableLambdaInstance(1819173419, true) { color: Any?, composer: Composer, changed: Int ->
        val body: @Composable () -> Unit = { Icon(Icons.Filled.Share, "Link", tint = Color((color as u_2).a.toULong())) }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
