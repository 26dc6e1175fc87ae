// Stand-in for the crypto library's message authentication code.
package app.ads;

import java.security.GeneralSecurityException;

public interface MacSigner {
    byte[] computeMac(byte[] data, int outputLength) throws GeneralSecurityException;
}
