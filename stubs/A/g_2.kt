// Stand-in for animateValueAsState's launched step: animates to the target unless already there, then tells the listener the value.
package A

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2(
    private val target: Any?,
    private val animatable: d_2?,
    private val specState: State<*>?,
    private val listenerState: State<*>?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = animatable!!
        if (target != animatable.targetValue) {
            d_2.animateTo(animatable, target, specState?.value)
            (listenerState?.value as ((Any?) -> Unit)?)?.invoke(animatable.c.value)
        }
    }
}
