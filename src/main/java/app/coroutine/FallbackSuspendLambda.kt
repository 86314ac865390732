/*
 * Case 0 reads the state from the data store in param and pairs it with true, putting a
 * DataStoreReadFailure in its place when the read throws. Every other case runs a
 * MultiStepCoroutine through withHandler with a NavigationHelper built over payload.
 */
package app.coroutine

import app.cache.MultiStepCoroutine
import app.ui.tabs.NavigationHelper
import app.ui.tabs.withHandler

class FallbackSuspendLambda(
    private val caseIndex: Int,
    @JvmField val payload: Any?,
    val param: Any?,
) {
    suspend operator fun invoke(): Any = when(caseIndex) {
    // Reads the state; on failure records the error with the coordinator's current version
    0-> {
        val dataStore = param as K1.D_2
        val state: K1.N_2 = try {
            dataStore.readState(true)
        } catch (e: Throwable) {
            DataStoreReadFailure(dataStore.coordinator().currentVersion(), e)
        }

        Pair(state, true)
    }

    else -> {
        val host = payload as T.m
        val handler = NavigationHelper(host, 0)
        val multi = MultiStepCoroutine(param, host, null, 18)
        withHandler(handler, multi)
        Unit
    }
    }
}
