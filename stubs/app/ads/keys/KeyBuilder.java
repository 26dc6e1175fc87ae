// Stand-in for the crypto library's key manager: it creates, validates and finalizes key data.
package app.ads.keys;

import java.security.GeneralSecurityException;

public interface KeyBuilder {
    app.ads.KeyData createKey(app.ads.KeyFormat format) throws GeneralSecurityException;

    void validateKey(app.ads.KeyData key) throws GeneralSecurityException;

    app.ads.KeyData finalizeKey(app.ads.KeyData key) throws GeneralSecurityException;
}
