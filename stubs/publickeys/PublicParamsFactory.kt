// Stand-in for BouncyCastle's PQC PublicKeyFactory: key parameters from X.509 key info, by BouncyCastle.
package publickeys

import asn1.SubjectKeyInfo
import org.bouncycastle.pqc.crypto.aimer.AIMerPublicKeyParameters
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory
import params.PublicKeyParams

object PublicParamsFactory {
    /**
     * A key of any other scheme throws ClassCastException here, whereas BouncyCastle's factory
     * returns that scheme's parameters.
     */
    @JvmStatic fun create(info: SubjectKeyInfo) = PublicKeyParams(PublicKeyFactory.createKey(info.info) as AIMerPublicKeyParameters)
}
