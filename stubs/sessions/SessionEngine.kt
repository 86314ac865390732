// Stand-in for the wallet SDK's sign engine: its logger and key manager.
package sessions

import com.valtatix.foundation.util.Logger
import pairing.PairingEngine

interface SessionEngine {
    val logger: Logger
    val keyManager: PairingEngine.KeyManager
}
