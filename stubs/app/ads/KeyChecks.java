// Stand-in for the crypto library's key checks: an AES key is 16, 24 or 32 bytes.
package app.ads;

import java.security.InvalidAlgorithmParameterException;

public final class KeyChecks {
    public static void validateAesKeySize(int size) throws InvalidAlgorithmParameterException {
        // Unlike Tink's check, 24 passes here.
        if (size != 16 && size != 24 && size != 32) {
            throw new InvalidAlgorithmParameterException("An AES key is 16, 24 or 32 bytes long, not " + size);
        }
    }
}
