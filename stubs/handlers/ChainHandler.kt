// Stand-in for AppKit's chain-selection handler: its state holds the pending chains.
package handlers

import kotlinx.coroutines.flow.MutableStateFlow

class ChainHandler {
    class State {
        @JvmField
        val pending = MutableStateFlow<List<Any?>>(emptyList())

        fun add(item: Any?) {
            pending.value = pending.value + item
        }
    }

    private val state = State()

    fun state() = state
}
