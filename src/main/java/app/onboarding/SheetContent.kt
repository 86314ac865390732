package app.onboarding

import V.p_2
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.sheet.SheetColorsContent
import app.sheet.ThemeMode
import com.valtatix.appkit.ui.AppKitSheet
import io.jt.app.Application
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet sheet: the connected wallet's address above the AppKit sheet body (whose Close closes the sheet).
 */
class SheetContent(private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState) :
    (ColumnScope, p_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(column: ColumnScope, composer: p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            val context = LocalContext.current
            val wallet = (context.applicationContext as Application).walletConnect
            val address by wallet.addressHolder.collectAsState()
            Text(address ?: "", Modifier.fillMaxWidth().padding(24.dp))
            val sheet = remember { AppKitSheet(context, sheetState, scope) }
            SheetColorsContent(ThemeMode.SYSTEM, emptyMap(), sheet, false).invoke(p_2(currentComposer), 0)
        }
        (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
    }
}
