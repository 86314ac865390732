// Stand-in for the wallet SDK's session rejection use case: its logger.
package signusecases

import com.valtatix.foundation.util.Logger

interface SessionRejection {
    val logger: Logger
}
