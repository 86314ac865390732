// Stand-in for the wallet SDK's reject use case: its logger.
package engine

import com.valtatix.foundation.util.Logger

class RejectHandler(@JvmField val logger: Logger)
