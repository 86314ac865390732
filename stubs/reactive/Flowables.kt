// Stand-in for RxJava's Flowable: a stream that pushes its items to a subscriber.
package reactive

import publishers.SourcePublisher

abstract class Flowables {
    abstract fun subscribe(subscriber: (Any?) -> Unit)

    /**
     * Each item is its own executor task, so an executor with several threads may reorder or
     * overlap items; RxJava's observeOn delivers them one at a time and in order.
     */
    fun observeOn(scheduler: Scheduler): Flowables = object : Flowables() {
        override fun subscribe(subscriber: (Any?) -> Unit) =
            this@Flowables.subscribe { item -> scheduler.executor.execute { subscriber(item) } }
    }

    companion object {
        const val BUFFER_SIZE = 128

        @JvmStatic
        fun from(publisher: SourcePublisher) = publisher.source
    }
}
