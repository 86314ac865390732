// Stand-in for BouncyCastle's PQC private key parameters: the key and its parameter set.
package params

import org.bouncycastle.pqc.crypto.aimer.AIMerPrivateKeyParameters

class PrivateKeyParams(@JvmField val key: AIMerPrivateKeyParameters) {
    @JvmField val parameters = ParameterSet(key.parameters.name)
}
