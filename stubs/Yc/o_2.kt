// Stand-in for BouncyCastle's ASN1ObjectIdentifier under its R8 name: the real one.
package Yc

open class o_2(identifier: String) : org.bouncycastle.asn1.ASN1ObjectIdentifier(identifier)
