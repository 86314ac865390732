// Stand-in for the wallet SDK's theme locals: b_2 its colours, a_3 its typography.
package E8

import androidx.compose.runtime.staticCompositionLocalOf

object i_2 {
    @JvmField
    val b_2 = staticCompositionLocalOf<a_2> { error("No wallet-SDK colours provided") }

    @JvmField
    val a_3 = staticCompositionLocalOf<c_2> { error("No wallet-SDK typography provided") }
}
