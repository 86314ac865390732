// Stand-in for Scarlet's Connection Session: an open socket and the subscriber of its events.
package connection

import subscribers.ConnectionSubscriber
import websocket.WebSocketHandler

class Connection(val webSocket: WebSocketHandler, val subscriber: ConnectionSubscriber)
