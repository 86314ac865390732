/*
 * Fills the wallet bottom sheet's column with the AppKit sheet. The sheet is built from the
 * current Android context, the sheet state and the coroutine scope, and SheetColorsContent draws
 * it in the system theme mode.
 */
package app.onboarding

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.sheet.SheetColorsContent
import app.sheet.ThemeMode
import com.valtatix.appkit.ui.AppKitSheet
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet sheet: the AppKit sheet body (whose Close closes the sheet).
 */
class SheetContent(private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState) :
    (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(column: ColumnScope, composer: Composer, changed: Int) {
        // AppKitSheet is remembered without keys. It is built on first composition and keeps that
        // context, sheet state and scope through later recompositions.
        val body: @Composable () -> Unit = {
            val context = LocalContext.current
            val sheet = remember { AppKitSheet(context, sheetState, scope) }
            SheetColorsContent(ThemeMode.SYSTEM, emptyMap(), sheet, false).invoke(currentComposer, 0)
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
