// Stand-in for the wallet modal's delegate: d its event flow, b its coroutine scope.
package S7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

object d_2 {
    @JvmField
    val d = MutableSharedFlow<Any?>()

    @JvmField
    val b = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
