package app.onboarding

import V.p_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import io.jt.app.Application
import io.jt.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The wallet sheet: the wallet being connected and a button that closes the sheet.
 */
class SheetContent(private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState) :
    (ColumnScope, p_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(column: ColumnScope, composer: p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            val wallet = (LocalContext.current.applicationContext as Application).walletConnect
            val address by wallet.addressHolder.collectAsState()
            Text(address ?: "", Modifier.fillMaxWidth().padding(24.dp))
            TextButton({ scope.launch { sheetState.hide() } }, Modifier.padding(horizontal = 16.dp)) {
                Text(androidx.compose.ui.res.stringResource(R.string.cancel))
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
