// Stand-in for BouncyCastle's PQC SubjectPublicKeyInfoFactory: the X.509 encoding of public key parameters.
package encoding

import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory
import params.PublicKeyParams

object PublicKeyEncoder {
    @JvmStatic fun encode(params: PublicKeyParams): ByteArray = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(params.key).encoded
}
