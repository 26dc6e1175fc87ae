// Stand-in for the ads SDK's object wrapper binder.
package dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
