// Stand-in for BouncyCastle's NISTObjectIdentifiers under its R8 name: a SHA-256, c SHA-512, g SHAKE128, h SHAKE256, from the real ones.
package dd

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers

object b {
    @JvmField
    val a = Yc.o_2(NISTObjectIdentifiers.id_sha256.id)

    @JvmField
    val c = Yc.o_2(NISTObjectIdentifiers.id_sha512.id)

    @JvmField
    val g = Yc.o_2(NISTObjectIdentifiers.id_shake128.id)

    @JvmField
    val h = Yc.o_2(NISTObjectIdentifiers.id_shake256.id)
}
