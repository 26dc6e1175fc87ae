// Stand-in for the ads SDK's cipher state base: it checks that the key is keySize bytes long.
package app.ads;

import java.security.InvalidKeyException;

public class CipherBase {
    public CipherBase(byte[] key, int keySize) throws InvalidKeyException {
        if (key == null || key.length != keySize) {
            throw new InvalidKeyException("Key must be " + keySize + " bytes");
        }
    }
}
