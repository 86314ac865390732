// Stand-in for the wallet SDK's rounded text content: the text in its colour on the background, running the click action.
package e8

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class i_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: String, @JvmField val d: A8.d_2) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Text(c, Modifier.background(Color(a.toULong())).clickable(onClick = d as () -> Unit), Color(b.toULong()))
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
