// Stand-in for the wallet SDK's composable singletons: a is the tab row's divider, which draws nothing.
package h8

import androidx.compose.runtime.internal.composableLambdaInstance

object b {
    @JvmField
    val a = composableLambdaInstance(-1, false) { _: androidx.compose.runtime.Composer, _: Int -> }
}
