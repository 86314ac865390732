// Stand-in for the wallet modal's static "what is a wallet" screen (a, a composable lambda): a plain title.
package p8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object o_2 {
    @JvmField
    val a = composableLambdaInstance(1012486010, false, { scope: Any?, entry: Any?, composer: Composer, changed: Int ->
        val body: @Composable () -> Unit = { Text("What is a wallet?") }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    })
}
