// Stand-in for the wallet SDK's session approval use case: its logger.
package signusecases

import com.valtatix.foundation.util.Logger

interface SessionApproval {
    val logger: Logger
}
