// Stand-in for the wallet SDK's session-authenticate subscription use case: its logger.
package signusecases

import com.valtatix.foundation.util.Logger

interface SessionAuthenticateSubscription {
    val logger: Logger
}
