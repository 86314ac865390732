package crypto.keys;

import asn1.SubjectKeyInfo;
import oids.KeyOids;
import params.ParameterSet;
import params.PrivateKeyParams;
import params.PublicKeyParams;
import pkcs.PrivateKeyData;
import privatekeys.PrivateParamsFactory;
import publickeys.PublicParamsFactory;
import spi.KeyFactoryBase;
import strings.StringUtil;
import text.Messages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

/**
 * Class to produce an instance of X509PublicKey or PrivateKeyImpl.
 */
public final class KeyFactorySpi
    extends KeyFactoryBase
{
    /**
     * The static block fills this set before any constructor can pass it to the base class.
     */
    public static final HashSet supportedOids = new HashSet();
    static {
        supportedOids.add(KeyOids.firstOid);
        supportedOids.add(KeyOids.secondOid);
        supportedOids.add(KeyOids.thirdOid);
        supportedOids.add(KeyOids.fourthOid);
        supportedOids.add(KeyOids.fifthOid);
        supportedOids.add(KeyOids.sixthOid);
    }

    public KeyFactorySpi() {
        super(supportedOids);
    }

    @Override
    public final PublicKey generatePublic(SubjectKeyInfo info) throws IOException {
        // encodedKey is left null and is produced on the first getEncoded call.
        X509PublicKey pubKey = new X509PublicKey();
        pubKey.keyInfo = (PublicKeyParams) PublicParamsFactory.create(info);
        // The algorithm is derived the same way as in X509PublicKey.readObject, so generated and
        // deserialized keys report the same name.
        pubKey.algorithm = StringUtil.normalize(((ParameterSet) pubKey.keyInfo.parameters).name);
        return pubKey;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyData info) throws IOException {
        PrivateKeyImpl privKey = new PrivateKeyImpl();
        PrivateKeyParams params = (PrivateKeyParams) PrivateParamsFactory.create(info);
        privKey.attributes = info.attributes;
        privKey.params = params;
        privKey.algorithm = StringUtil.normalize(((ParameterSet) params.parameters).name);
        return privKey;
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class spec)
        throws InvalidKeySpecException
    {
        // A key of an unknown type throws at once. A known key with an unsupported spec class
        // falls through to the final exception. A null key reaches the else branch and fails on
        // getClass.
        if (key instanceof PrivateKeyImpl) {

            // This is true only when spec is PKCS8EncodedKeySpec or a subclass of it.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(spec)) {
                PrivateKeyImpl privKey = (PrivateKeyImpl)key;
                return new PKCS8EncodedKeySpec(privKey.getEncoded());
            }

        } else if (key instanceof X509PublicKey) {

            if (X509EncodedKeySpec.class.isAssignableFrom(spec)) {
                X509PublicKey pubKey = (X509PublicKey)key;
                return new X509EncodedKeySpec(pubKey.getEncoded());
            }

        } else {
            throw new InvalidKeySpecException("Unsupported key type: "
                                               + key.getClass() + ".");
        }

        throw new InvalidKeySpecException(Messages.wrap(spec, "Unknown key specification: ", "."));
    }

    @Override
    public final Key engineTranslateKey(Key key)
        throws InvalidKeyException
    {
        // Only this provider's own key classes are accepted. Foreign keys are rejected even when
        // their encodings match.
        if (key instanceof PrivateKeyImpl)  {
            return key;
        } else if (key instanceof X509PublicKey) {
            return key;
        }

        throw new InvalidKeyException("Unsupported key type");
    }

}
