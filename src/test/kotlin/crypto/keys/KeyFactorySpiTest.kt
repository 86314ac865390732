/*
 * Checks KeyFactorySpi on AIMer keys built with Bouncy Castle's aimer128f parameters. Each test
 * instance generates a key pair and encodes it to X.509 and PKCS#8 bytes with the Bouncy Castle
 * info factories. The SPI must turn those bytes back into keys and give the same bytes back. It
 * must also refuse foreign key types and mismatched spec classes with fixed messages.
 */
package crypto.keys

import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.security.InvalidKeyException
import java.security.SecureRandom
import java.security.spec.InvalidKeySpecException
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.pqc.crypto.aimer.AIMerKeyGenerationParameters
import org.bouncycastle.pqc.crypto.aimer.AIMerKeyPairGenerator
import org.bouncycastle.pqc.crypto.aimer.AIMerParameters
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class KeyFactorySpiTest {
    private val spi = KeyFactorySpi()
    /**
     * A fresh SecureRandom makes the keys differ on every run, so the checks compare round trips
     * rather than fixed bytes.
     */
    private val pair = AIMerKeyPairGenerator().run {
        init(AIMerKeyGenerationParameters(SecureRandom(), AIMerParameters.aimer128f))
        generateKeyPair()
    }
    private val x509 = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(pair.public).encoded
    private val pkcs8 = PrivateKeyInfoFactory.createPrivateKeyInfo(pair.private).encoded

    @Test fun keysComeFromTheirEncodedSpecsAndGoBack() {
        val pub = spi.engineGeneratePublic(X509EncodedKeySpec(x509))
        val priv = spi.engineGeneratePrivate(PKCS8EncodedKeySpec(pkcs8))
        // Both keys name their algorithm "AIMER128F", in upper case.
        assertEquals("AIMER128F", pub.algorithm)
        assertEquals("AIMER128F", priv.algorithm)
        // Asking for a key's own spec class must give back exactly the bytes it was built from.
        assertArrayEquals(x509, (spi.engineGetKeySpec(pub, X509EncodedKeySpec::class.java) as X509EncodedKeySpec).encoded)
        assertArrayEquals(pkcs8, (spi.engineGetKeySpec(priv, PKCS8EncodedKeySpec::class.java) as PKCS8EncodedKeySpec).encoded)
        // Translating a key the SPI already made returns that same instance.
        assertSame(priv, spi.engineTranslateKey(priv))
        // Java serialisation of the public key must give back an X509PublicKey that is equal to it
        // and keeps its algorithm name.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(pub) }.toByteArray()
        val copy = ObjectInputStream(bytes.inputStream()).readObject() as X509PublicKey
        assertEquals(pub, copy)
        assertEquals("AIMER128F", copy.algorithm)
    }

    @Test fun unsupportedKeysAndSpecsAreRefused() {
        val foreign = SecretKeySpec(ByteArray(16), "AES")
        val pub = spi.engineGeneratePublic(X509EncodedKeySpec(x509))
        val priv = spi.engineGeneratePrivate(PKCS8EncodedKeySpec(pkcs8))
        // Returns the message of the InvalidKeySpecException that engineGetKeySpec throws.
        fun refused(key: java.security.Key, spec: Class<*>) = assertThrows(InvalidKeySpecException::class.java) { spi.engineGetKeySpec(key, spec) }.message
        assertEquals("Unsupported key type: class javax.crypto.spec.SecretKeySpec.", refused(foreign, X509EncodedKeySpec::class.java))
        // Public keys yield only X.509 specs and private keys only PKCS#8 specs; asking for the
        // other one is an unknown specification.
        assertEquals("Unknown key specification: class java.security.spec.PKCS8EncodedKeySpec.", refused(pub, PKCS8EncodedKeySpec::class.java))
        assertEquals("Unknown key specification: class java.security.spec.X509EncodedKeySpec.", refused(priv, X509EncodedKeySpec::class.java))
        // engineTranslateKey refuses with InvalidKeyException instead, and its message has no
        // class name or full stop.
        assertEquals("Unsupported key type", assertThrows(InvalidKeyException::class.java) { spi.engineTranslateKey(foreign) }.message)
    }
}
