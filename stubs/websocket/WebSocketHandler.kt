// Stand-in for Scarlet's OkHttpWebSocket: with no OkHttp socket behind it there is nothing to open or close on an event.
package websocket

import events.EventBus
import io.sentry.internal.debugmeta.c_2

class WebSocketHandler(holder: HandlerConfig, observer: EventBus, establisher: c_2) {
    fun handleWebSocketEvent(event: Any?) {}
}
