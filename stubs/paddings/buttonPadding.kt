// Stand-in for the wallet SDK's button content padding by size.
package paddings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import ui.button.ButtonSize

fun buttonPadding(size: ButtonSize, composer: Composer): PaddingValues = when (size) {
    ButtonSize.M -> PaddingValues(horizontal = 12.dp)
}
