// Stand-in for the wallet SDK's result repository: whether it logs, and the flow its results go to.
package K8

import kotlinx.coroutines.flow.MutableSharedFlow

interface I_2 {
    val resultState: MutableSharedFlow<Any?>

    fun isLoggingEnabled(): Boolean
}
