// Stand-in for the wallet SDK's session-request use case: its logger and the events it emits.
package handlers

import com.valtatix.foundation.util.Logger
import kotlinx.coroutines.flow.MutableSharedFlow

class SessionRequestHandler(@JvmField val logger: Logger) {
    @JvmField
    val events = MutableSharedFlow<Any?>(replay = 1)
}
