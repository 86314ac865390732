// Stand-in for navigation-compose's predictive-back step: seeks the transition to the back progress, towards the entry.
package A

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class E0_2(@JvmField val progress: Float, @JvmField val state: m0_2, @JvmField val entry: f2.l_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.seekTo(progress, entry)
}
