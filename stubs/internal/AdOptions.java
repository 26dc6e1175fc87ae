// Stand-in for the ads SDK's ad options binder.
package internal;

import android.os.IInterface;

public interface AdOptions extends IInterface {
}
