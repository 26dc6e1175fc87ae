/*
 * Forwards destroy, resume and pause events to one target chosen by type. With type 0 the target
 * is a MediationAdapterWrapper, and any adapter failure is logged as a warning instead of
 * propagating. With any other type the target is an AdWebView that gets the matching call, skipped
 * when the target is null.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class LifecycleCallback implements LifecycleListener {

    public final Object target;
    public final int type;

    public LifecycleCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onDestroy(Context context) {
        // A null wrapper in the type 0 branch makes requireNonNull throw NullPointerException. The
        // catch for AdapterInvocationException does not handle it, so it reaches the caller.
        switch (this.type) {
            case 0:
                try {
                    MediationAdapterWrapper mediation = (MediationAdapterWrapper) this.target;
                    Objects.requireNonNull(mediation);
                    try {
                        // Any Throwable from the adapter is rewrapped so that the surrounding
                        // catch can log it.
                        mediation.adapter.destroy();
                    } catch (Throwable throwable) {
                        throw new AdapterInvocationException(throwable);
                    }
                } catch (AdapterInvocationException error) {
                    app.ads.util.AdLog.warn("Cannot invoke onDestroy for the mediation adapter.", error);
                }
                return;
            default:
                AdWebView addedState = (AdWebView) this.target;
                if (addedState != null) {
                    addedState.destroy();
                }
        }
    }

    @Override
    public final void onResume(Context context) {
        switch (this.type) {
            case 0:
                try {
                    MediationAdapterWrapper mediation = (MediationAdapterWrapper) this.target;
                    Objects.requireNonNull(mediation);
                    // If resume throws, control jumps to the outer catch and the context is never
                    // passed to the adapter.
                    try {
                        mediation.adapter.resume();
                    } catch (Throwable throwable) {
                        throw new AdapterInvocationException(throwable);
                    }

                    // Only after resume succeeds is a non-null context handed to the adapter,
                    // wrapped in a WrappedObject.
                    if (context != null) {
                        MediationAdapterWrapper resumedMediation = (MediationAdapterWrapper) this.target;
                        Objects.requireNonNull(resumedMediation);
                        try {
                            resumedMediation.adapter.setContext(new app.ads.wrap.WrappedObject(context));
                        } catch (Throwable throwable) {
                            throw new AdapterInvocationException(throwable);
                        }
                    }
                } catch (AdapterInvocationException error) {
                    app.ads.util.AdLog.warn("Cannot invoke onResume for the mediation adapter.", error);
                }
                return;
            default:
                AdWebView addedState = (AdWebView) this.target;
                if (addedState != null) {
                    addedState.onResume();
                }
        }
    }

    @Override
    public final void onPause(Context context) {
        switch (this.type) {
            case 0:
                try {
                    MediationAdapterWrapper mediation = (MediationAdapterWrapper) this.target;
                    Objects.requireNonNull(mediation);
                    try {
                        mediation.adapter.pause();
                    } catch (Throwable throwable) {
                        throw new AdapterInvocationException(throwable);
                    }
                } catch (AdapterInvocationException error) {
                    app.ads.util.AdLog.warn("Cannot invoke onPause for the mediation adapter.", error);
                }
                return;
            default:
                AdWebView addedState = (AdWebView) this.target;
                if (addedState != null) {
                    addedState.onPause();
                }
        }
    }
}
