/*
 * Binder callback interface that delivers one ad event parcelable per call.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdEventCallback extends IInterface {
    void onEventReceived(AdEventParcelable event);
}
