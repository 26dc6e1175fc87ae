// Stand-in for the ads SDK's creator of offline utilities.
package internal;

import android.os.IInterface;

public interface OfflineUtilsCreator extends IInterface {
}
