// Stand-in for the wallet SDK's session disconnect use case: its logger.
package signusecases

import com.valtatix.foundation.util.Logger

interface SessionDisconnect {
    val logger: Logger
}
