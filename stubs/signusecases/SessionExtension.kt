// Stand-in for the wallet SDK's session extension use case: its logger.
package signusecases

import com.valtatix.foundation.util.Logger

interface SessionExtension {
    val logger: Logger
}
