// Stand-in for BouncyCastle's PQC private key class: its parameters and attributes, encoded as PKCS#8 by BouncyCastle.
package crypto.keys

import java.security.PrivateKey
import org.bouncycastle.asn1.ASN1Set
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory
import params.PrivateKeyParams

class PrivateKeyImpl : PrivateKey {
    @JvmField var params: PrivateKeyParams? = null
    @JvmField var attributes: ASN1Set? = null
    @JvmField var algorithm: String? = null
    override fun getAlgorithm() = algorithm
    override fun getFormat() = "PKCS#8"
    /**
     * Encoding failures propagate here, while BouncyCastle's PQC private keys return null when
     * encoding fails.
     */
    override fun getEncoded(): ByteArray = PrivateKeyInfoFactory.createPrivateKeyInfo(params!!.key, attributes).encoded
}
