/*
 * Provides three suspend steps for driving a transition: a per-frame loop that feeds a timeline, a
 * single animateTo call, and a finishing step that either seeks to a fraction or settles the
 * transition on its target under a lock.
 */
package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class CoroutineTask {
    public suspend fun runUpdates(scope: CoroutineScope, timeline: A.I0): Unit {
        // the duration scale is read once, before the frame loop starts
        var scale = MotionScale.durationScale(scope.coroutineContext)
        while (scope.isActive) {
            // Each frame gets a fresh ValueUpdater carrying the same scale, and the loop stops
            // once the scope is no longer active.
            var updater = ValueUpdater(timeline, scale)
            V.d_2.z(coroutineContext).withFrameNanos(updater)
        }
        return Unit
    }
        
    public suspend fun runAnimation(holder: A0.z_2, target: Float, spec: A.P0_2): Unit {
        var animator = holder.c as A.d_2
        A.d_2.animateTo(animator, target, spec)
        return Unit
    }
        
    public suspend fun runFinish(controller: A.m0_2, f: Float, target: f2.l_2): Unit {
        // A positive fraction seeks while keeping the current target. Zero finishes only when a
        // timeline exists and the two states are not both at the target already. A negative
        // fraction does nothing.
        if (f > 0.0f) {
            controller.seekTo(f, controller.targetState.value)
        } 
        if (f == 0.0f) {
            var timeline = controller.timeline
    
            if (timeline != null) {
                var lock = controller.lock
    
                var current = controller.currentState.value
                var pending = controller.targetState.value
                if (!((pending == target) && (current == target))) {
                    var task = FinishTransitionTask(controller, target, timeline, null)
                    MutationLock.runLocked(lock, task)
                }
            } 
        } 
        return Unit
    }
}
