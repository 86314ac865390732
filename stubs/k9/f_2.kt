// Stand-in for the wallet SDK's session-delete use case: its logger.
package k9

import com.valtatix.foundation.util.Logger

interface f_2 {
    val d: Logger
}
