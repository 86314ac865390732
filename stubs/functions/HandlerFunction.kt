// Stand-in for a socket-event mapping lambda: passes each event on as it is.
package functions

import websocket.WebSocketHandler

class HandlerFunction(kind: Int, handler: WebSocketHandler) : (Any?) -> Any? {
    override fun invoke(event: Any?) = event
}
