/*
 * Encrypts and decrypts byte arrays bound to associated data (aad), and either call can fail with
 * GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface BytesCipher {
    byte[] encrypt(byte[] plaintext, byte[] aad) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] aad) throws GeneralSecurityException;
}
