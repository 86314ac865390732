// Stand-in for BouncyCastle's PrivateKeyInfo under the code's name: holds the parsed PKCS#8 key info and its attributes.
package pkcs

import org.bouncycastle.asn1.ASN1Set
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo

class PrivateKeyData(@JvmField val info: PrivateKeyInfo) {
    @JvmField val attributes: ASN1Set? = info.attributes
}
