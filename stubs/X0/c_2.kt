// Stand-in for an R8-merged lambda group of the wallet modal (kind 1: the "what is a wallet" screen, s the nav controller): a plain title.
package X0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class c_2(@JvmField val kind: Int, @JvmField val s: Any?) : Function4<Any?, Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text("What is a wallet?") }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
