// Stand-in for RxJava's FlowableTimer: one item, 0, after the delay in milliseconds.
package flowables

import java.util.concurrent.TimeUnit
import reactive.Flowables
import reactive.Scheduler

class TimerFlowable(private val delayMillis: Long, private val scheduler: Scheduler) : Flowables() {
    fun asFlowable() = this

    /**
     * No completion follows the item, unlike RxJava's timer.
     */
    override fun subscribe(subscriber: (Any?) -> Unit) {
        scheduler.executor.schedule({ subscriber(0L) }, delayMillis, TimeUnit.MILLISECONDS)
    }
}
