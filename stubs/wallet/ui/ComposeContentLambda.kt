// Stand-in for an R8-merged composable lambda of the wallet SDK: kind 9 is the snack bar showing its event's message.
package wallet.ui

import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.valtatix.appkit.ui.components.internal.snackbar.SnackBarEvent

class ComposeContentLambda(private val kind: Int, private val captured: Any?) : (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        require(kind == 9) { "Unknown kind $kind" }
        val body: @Composable () -> Unit = { Snackbar { Text((captured as SnackBarEvent).message) } }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
