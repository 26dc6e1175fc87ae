// Stand-in for the crypto library's engine factories: the cipher factory of the platform.
package app.ads;

public final class CryptoEngines {
    public static final CryptoEngines CIPHER = new CryptoEngines();

    public final Object getInstance(String transformation) throws java.security.GeneralSecurityException {
        return javax.crypto.Cipher.getInstance(transformation);
    }
}
