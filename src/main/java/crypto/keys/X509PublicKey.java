package crypto.keys;

import asn1.SubjectKeyInfo;
import encoding.PublicKeyEncoder;
import params.ParameterSet;
import params.PublicKeyParams;
import publickeys.PublicParamsFactory;
import strings.StringUtil;
import util.DashboardLayout;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

/**
 * Public key that is serialized and encoded in X.509 format.
 */
public final class X509PublicKey
    implements PublicKey, Key
{
    /**
     * The key fields are transient; writeObject stores the encoded bytes and readObject rebuilds
     * keyInfo and algorithm from them.
     */
    private static final long serialVersionUID = 1L;
    public transient byte[]  encodedKey;
    public transient PublicKeyParams keyInfo;
    public transient String  algorithm;

    private void readObject(
        ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();
        // This must stay after defaultReadObject and read exactly the one byte array that
        // writeObject writes after defaultWriteObject.
        SubjectKeyInfo info = SubjectKeyInfo.fromBytes((byte[])in.readObject());

        this.keyInfo = (PublicKeyParams) PublicParamsFactory.create(info);
        this.algorithm = StringUtil.normalize(((ParameterSet) this.keyInfo.parameters).name);
    }

    private void writeObject(
        ObjectOutputStream  out)
        throws IOException
    {
        out.defaultWriteObject();
        out.writeObject(this.getEncoded());
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof X509PublicKey) {
            X509PublicKey other = (X509PublicKey)o;
            // Equality depends only on the encoded bytes, so two keys with the same encoding are
            // equal whatever their algorithm strings.
            return Arrays.equals(getEncoded(), other.getEncoded());
        }

        return false;
    }

    /**
     * Return the name of the key's algorithm.
     *
     * @return the key algorithm
     */
    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    /**
     * Return the encoding format of this key.
     *
     * @return the key encoding format
     */
    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final byte[] getEncoded() {
        // The encoding is built lazily from keyInfo and cached. After deserialization encodedKey
        // is null and is rebuilt here.
        if (this.encodedKey == null) {
            this.encodedKey = PublicKeyEncoder.encode(keyInfo);
        }

        return DashboardLayout.cloneBytes(this.encodedKey);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same encoding that equals compares, which keeps the equals and
        // hashCode contract.
        return DashboardLayout.hashBytes(getEncoded());
    }

}
