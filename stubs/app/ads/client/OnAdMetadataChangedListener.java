// Stand-in for the ads SDK's listener of ad metadata changes.
package app.ads.client;

import android.os.IInterface;

public interface OnAdMetadataChangedListener extends IInterface {
}
