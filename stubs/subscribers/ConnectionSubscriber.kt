// Stand-in for Scarlet's Connection.StateManager subscribers (kind 0: retry timer, kind 1: socket events): each item goes to the state manager as an event.
package subscribers

import app.keyset.KeysetManager
import connection.ConnectionEvent

class ConnectionSubscriber(private val manager: KeysetManager, kind: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) = manager.dispatchEvent(ConnectionEvent(item))
}
