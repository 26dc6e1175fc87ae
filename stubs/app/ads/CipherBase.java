// Stand-in for the ads SDK's cipher state base: it keeps the key, which must be keySize bytes long.
package app.ads;

import java.security.InvalidKeyException;

public class CipherBase {
    public final byte[] key;

    public CipherBase(byte[] key, int keySize) throws InvalidKeyException {
        if (key == null || key.length != keySize) {
            throw new InvalidKeyException("Key must be " + keySize + " bytes");
        }
        this.key = key.clone();
    }
}
