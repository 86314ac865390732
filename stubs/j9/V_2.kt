// Stand-in for the wallet SDK's session-proposal use case: its logger.
package j9

import com.valtatix.foundation.util.Logger

interface V_2 {
    val e: Logger
}
