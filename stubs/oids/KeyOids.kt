// Stand-in for BouncyCastle's OIDs of the key factory's six parameter sets (AIMer: the six-set PQC scheme BouncyCastle 1.87 serves).
package oids

import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.bc.BCObjectIdentifiers

object KeyOids {
    @JvmField val firstOid: ASN1ObjectIdentifier = BCObjectIdentifiers.aimer_128f
    @JvmField val secondOid: ASN1ObjectIdentifier = BCObjectIdentifiers.aimer_128s
    @JvmField val thirdOid: ASN1ObjectIdentifier = BCObjectIdentifiers.aimer_192f
    @JvmField val fourthOid: ASN1ObjectIdentifier = BCObjectIdentifiers.aimer_192s
    @JvmField val fifthOid: ASN1ObjectIdentifier = BCObjectIdentifiers.aimer_256f
    @JvmField val sixthOid: ASN1ObjectIdentifier = BCObjectIdentifiers.aimer_256s
}
