// Stand-in for the wallet SDK's sign engine: i is its logger.
package j9

import com.valtatix.foundation.util.Logger

interface j {
    val i: Logger
}
