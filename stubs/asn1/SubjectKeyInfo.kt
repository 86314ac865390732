// Stand-in for BouncyCastle's SubjectPublicKeyInfo under the code's name: holds the parsed X.509 key info.
package asn1

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo

class SubjectKeyInfo(@JvmField val info: SubjectPublicKeyInfo) {
    companion object {
        @JvmStatic fun fromBytes(bytes: ByteArray) = SubjectKeyInfo(SubjectPublicKeyInfo.getInstance(bytes))
    }
}
