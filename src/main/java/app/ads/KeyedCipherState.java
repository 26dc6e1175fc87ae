/*
 * CipherBase built from a key and key size that also stores a separate keyLength.
 */
package app.ads;

import java.security.InvalidKeyException;

public final class KeyedCipherState extends CipherBase {
    public final int keyLength;

    public KeyedCipherState(byte[] key, int keySize, int keyLength) throws InvalidKeyException {
        super(key, keySize);
        this.keyLength = keyLength;
    }
}
