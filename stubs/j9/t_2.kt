// Stand-in for a wallet SDK use case: c is its logger.
package j9

import com.valtatix.foundation.util.Logger

interface t_2 {
    val c: Logger
}
