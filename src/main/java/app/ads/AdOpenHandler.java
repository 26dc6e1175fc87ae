/*
 * Reacts to ad results by reporting the response's ad unit id through the shared event service,
 * using the context given at construction; closing an ad does nothing.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import client.ClientSingletons;
import client.TargetSpec;

public final class AdOpenHandler implements AdResultListener {
    public final Context context;
    public final AdEventService adService;

    @Override
    public final void onAdClosed(AdState state) {
    }

    @Override
    public final void onAdEvent(AdResult result) {
        // TextUtils.isEmpty is true for null or zero length, so a result with no ad unit id
        // returns before any flag check or report.
        if (TextUtils.isEmpty(((ResponseDetails) result.response.details).adUnitId)) {
            return;
        }
        TargetSpec targetSpec = ((RequestDetails) result.request.details).targetSpec;
        Flag flag = Flags.openTrackingEnabled;
        // The flag value is unboxed from the client-wide flag store; the readiness and support
        // checks run only when it is true, and the report below runs whether or not this branch is
        // taken.
        if ((Boolean) ClientSingletons.instance.flags.get(flag) && adService.isReady(context)
                && AdEventService.isSupported(context)) {
            // The lock is only taken and released; nothing runs while it is held.
            synchronized (adService.lock) {
            }
        }
        this.adService.report(this.context, "", ((ResponseDetails) result.response.details).adUnitId, null);
    }

    public AdOpenHandler(Context context, AdEventService adService) {
        this.context = context;
        this.adService = adService;
    }
}
