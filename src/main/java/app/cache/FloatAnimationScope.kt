/*
 * Suspend function object that runs FloatAnimationSetup with its five captured values inside
 * coroutineScope, so launched children complete before invoke returns.
 */
package app.cache

import A.I0
import A.m0_2
import kotlinx.coroutines.coroutineScope

class FloatAnimationScope(
    private val initialValue: Any?,
    private val targetValue: Any?,
    private val animatable: m0_2,
    private val velocity: I0,
    private val initialVelocity: Float,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val setup = FloatAnimationSetup(
            initialValue, targetValue, animatable, velocity, initialVelocity,
        )
        coroutineScope(setup)
    }
}
