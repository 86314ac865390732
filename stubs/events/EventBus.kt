// Stand-in for Scarlet's OkHttpWebSocketEventObserver: the processor the socket's events go through.
package events

import processors.PublishEventProcessor

class EventBus(kind: Int) {
    @JvmField
    val processor: Any? = PublishEventProcessor()
}
