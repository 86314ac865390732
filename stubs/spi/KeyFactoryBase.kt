// Stand-in for BouncyCastle's PQC BaseKeyFactorySpi under the code's names: BouncyCastle reads the spec and checks its OID, the subclass builds the key.
package spi

import asn1.SubjectKeyInfo
import java.io.IOException
import java.security.PrivateKey
import java.security.PublicKey
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.pqc.jcajce.provider.util.BaseKeyFactorySpi
import pkcs.PrivateKeyData

abstract class KeyFactoryBase(oids: Set<ASN1ObjectIdentifier>) : BaseKeyFactorySpi(oids) {
    @Throws(IOException::class) abstract fun generatePublic(info: SubjectKeyInfo): PublicKey
    @Throws(IOException::class) abstract fun generatePrivate(info: PrivateKeyData): PrivateKey
    override fun generatePublic(info: SubjectPublicKeyInfo) = generatePublic(SubjectKeyInfo(info))
    override fun generatePrivate(info: PrivateKeyInfo) = generatePrivate(PrivateKeyData(info))
}
