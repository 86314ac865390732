// Stand-in for the wallet SDK's pairing engine: its pairing storage, key manager and logger.
package pairing

import com.valtatix.foundation.util.Logger
import pairingmodel.PairingRecord

interface PairingEngine {
    val pairingStorage: Storage
    val keyManager: KeyManager
    val logger: Logger

    interface Storage {
        fun deletePairing(record: PairingRecord)
    }

    interface KeyManager {
        fun removeKeys(tag: String)
    }
}
