/*
 * Applies a start value and initial velocity to the animatable. It returns early when start equals
 * target and the animatable already holds that value. Otherwise it either launches a follow-up job
 * in the given scope or resets t0 to Long.MIN_VALUE.
 */
package app.cache

import A.I0
import A.h0_2
import A.m0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FloatAnimationSetup(
    private val initialValue: Any?,
    private val targetValue: Any?,
    private val animatable: m0_2,
    private val velocity: I0,
    private val initialVelocity: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (initialValue != targetValue) {
            m0_2.W0(animatable)
        } else {
            animatable.v0 = null
            // With equal start and target, v0 is still cleared before the early return.
            if (animatable.Y.value == initialValue) return
        }
        val isSameValue = initialValue == targetValue
        if (!isSameValue) {
            velocity.q(initialValue)
            velocity.o(0L)
            animatable.X.value = initialValue
            velocity.j(initialVelocity)
        }
        animatable.f1(initialVelocity)
        if (animatable.u0.b != 0) {
            scope.launch(block = h0_2(animatable, null, 0) as suspend CoroutineScope.() -> Unit)
        } else {
            animatable.t0 = Long.MIN_VALUE
        }
        m0_2.a1(animatable)
        animatable.e1()
    }
}
