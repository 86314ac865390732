// Stand-in for BouncyCastle's PQC public key parameters: the key and its parameter set.
package params

import org.bouncycastle.pqc.crypto.aimer.AIMerPublicKeyParameters

class PublicKeyParams(@JvmField val key: AIMerPublicKeyParameters) {
    @JvmField val parameters = ParameterSet(key.parameters.name)
}
