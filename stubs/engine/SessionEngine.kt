// Stand-in for the wallet SDK's sign engine: its logger.
package engine

import com.valtatix.foundation.util.Logger

class SessionEngine(@JvmField val logger: Logger)
