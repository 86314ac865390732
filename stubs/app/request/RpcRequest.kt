// Stand-in for the wallet SDK's request screen state: loading and error flags, the error text and its two actions.
package app.request

import kotlinx.coroutines.flow.MutableStateFlow

class RpcRequest {
    class ErrorActions {
        @JvmField
        var actions: Pair<Any?, Any?>? = null

        fun setActions(first: Any?, second: Any?) {
            actions = first to second
        }
    }

    @JvmField
    val isLoading = MutableStateFlow(false)
    @JvmField
    val isErrorVisible = MutableStateFlow(false)
    @JvmField
    val error = MutableStateFlow<String?>(null)
    @JvmField
    val errorHandler = ErrorActions()

    fun showError(message: String) {
        error.value = message
    }
}
