// Stand-in for the wallet SDK's session response use case: its logger.
package signusecases

import com.valtatix.foundation.util.Logger

interface SessionResponse {
    val logger: Logger
}
