// Stand-in for animation-core's SeekableTransitionState.snapTo mutate block: ends the seek and makes the target both current and target state.
package app.cache

import kotlin.coroutines.Continuation

class FinishTransitionTask(
    private val controller: A.m0_2,
    private val target: Any?,
    private val timeline: A.I0,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        A.m0_2.W0(controller)
        timeline.q(target)
        timeline.o(0L)
        controller.X.value = target
        controller.f1(0f)
        controller.O0(target)
    }
}
