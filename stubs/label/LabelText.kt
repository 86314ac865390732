// Stand-in for the wallet SDK's LabelText: the label's text (the flag is not shown).
package label

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun LabelText(text: String, flag: Boolean, modifier: Modifier, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { Text(text, modifier) }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
