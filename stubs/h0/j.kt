// Stand-in for Compose's Modifier.windowInsetsPadding(insets) in compiled form.
package h0

import G.g0_2
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier

fun j(insets: g0_2): Modifier =
    when (insets.types) {
        1 -> Modifier.statusBarsPadding()
        2 -> Modifier.navigationBarsPadding()
        else -> Modifier.systemBarsPadding()
    }
