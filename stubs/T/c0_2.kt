// Stand-in for an R8-merged suspend lambda of Compose material; kind 4 shows the bottom sheet.
package T

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

class c0_2(private val state: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as ModalBottomSheetState).show()
    }
}
