/*
 * Binder callback interface that delivers one paid event per call.
 */
package app.ads.client;

import android.os.IInterface;

public interface OnPaidEventListener extends IInterface {
    void onPaidEvent(PaidEventParcelable paidEvent);
}
