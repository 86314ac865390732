// Stand-in for the wallet SDK's session event emission use case: its logger.
package signusecases

import com.valtatix.foundation.util.Logger

interface SessionEventEmission {
    val logger: Logger
}
