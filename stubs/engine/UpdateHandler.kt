// Stand-in for the wallet SDK's session-update use case: its logger and namespace storage.
package engine

import com.valtatix.foundation.util.Logger
import storage.NamespaceStore

class UpdateHandler(@JvmField val logger: Logger, @JvmField val namespaceStore: NamespaceStore)
