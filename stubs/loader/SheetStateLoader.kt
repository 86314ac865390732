// Stand-in for the wallet SDK's modal state loader (an R8-merged suspend lambda): nothing to load here, the view model keeps its initial state.
package loader

import kotlinx.coroutines.CoroutineScope

class SheetStateLoader(private val viewModel: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
