/*
 * Answers binder transactions for an error event listener interface by reporting one fixed error.
 */
package app.ads;

import android.os.Parcel;

import app.ads.runtime.AdsContext;
import app.ads.wrapper.ThrowableInfo;

public final class DynamiteErrorEventStub extends InterfaceBinder {

    public DynamiteErrorEventStub() {
        super("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // Only code 1 is handled: it reports an event with no throwable, writes an empty success
        // reply and returns true, while other codes return false without reading data.
        switch (code) {
            case 1 -> {
                AdsContext.shared.errorReporter.report(new ErrorEvent((ThrowableInfo) null), "FlagsAccessedBeforeInitialized");
                reply.writeNoException();
                return true;
            }
            default -> {
                return false;
            }
        }
    }
}
