// Stand-in for the wallet SDK's session-authenticate approval use case: its logger.
package signusecases

import com.valtatix.foundation.util.Logger

interface SessionAuthenticateApproval {
    val logger: Logger
}
