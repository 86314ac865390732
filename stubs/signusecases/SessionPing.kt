// Stand-in for the wallet SDK's session ping use case: its logger.
package signusecases

import com.valtatix.foundation.util.Logger

interface SessionPing {
    val logger: Logger
}
