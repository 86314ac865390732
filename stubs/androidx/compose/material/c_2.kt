// Stand-in for Compose material's ModalBottomSheetLayout in compiled form; null and 0 arguments take the defaults.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        sheetContent: ComposableLambda, modifier: Modifier?, sheetState: ModalBottomSheetState, gesturesEnabled: Boolean,
        shape: Shape?, elevation: Float, background: Long, contentColor: Long, scrim: Long, composer: Composer, changed: Int,
    ) {
        // shape, elevation and the three colours are never passed on, so the layout keeps its
        // defaults whatever the call gives, and its screen content is empty.
        val body: @Composable () -> Unit = {
            ModalBottomSheetLayout(
                sheetContent = { sheetContent.invoke(this, currentComposer, 0) },
                modifier = modifier ?: Modifier,
                sheetState = sheetState,
                sheetGesturesEnabled = gesturesEnabled,
            ) {}
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
