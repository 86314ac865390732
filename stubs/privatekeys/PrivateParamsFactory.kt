// Stand-in for BouncyCastle's PQC PrivateKeyFactory: key parameters from PKCS#8 key info, by BouncyCastle.
package privatekeys

import org.bouncycastle.pqc.crypto.aimer.AIMerPrivateKeyParameters
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory
import params.PrivateKeyParams
import pkcs.PrivateKeyData

object PrivateParamsFactory {
    /**
     * A key of any other scheme throws ClassCastException here, whereas BouncyCastle's factory
     * returns that scheme's parameters.
     */
    @JvmStatic fun create(info: PrivateKeyData) = PrivateKeyParams(PrivateKeyFactory.createKey(info.info) as AIMerPrivateKeyParameters)
}
