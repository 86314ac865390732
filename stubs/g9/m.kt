// Stand-in for the wallet SDK's sign engine: i its pending requests, d its session storage, f its relay, f0 its engine events, Y its logger, k its metadata storage, D its settled sessions.
package g9

import com.valtatix.foundation.util.Logger
import kotlinx.coroutines.flow.MutableSharedFlow

// An abstract class, not an interface: D and d would clash as getD().
abstract class m(@JvmField val D: Sessions) {
    abstract val i: Requests
    abstract val d: Any?
    abstract val f: Any?
    abstract val f0: MutableSharedFlow<Any?>
    abstract val Y: Logger
    abstract val k: app.pending.WalletConnectClient.MetadataStorage

    // getListOfSettledSessions lists the settled sessions.
    interface Sessions {
        fun getListOfSettledSessions(): List<Y8.a_2>
    }

    // d lists the pending requests, b removes one by id.
    interface Requests {
        fun d(): Any
        fun b(id: Long)
    }
}
