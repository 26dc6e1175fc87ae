/*
 * Binder interface to one ad manager. Setters take its size, listeners, options, correlator and
 * request data. The load methods start fetching, and show, pause, resume, stopLoading and destroy
 * drive its lifecycle. Getters report the current size, extras, adapter name, ad unit id, loading
 * and ready state, and video controller.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IInterface;

import dynamic.IObjectWrapper;
import internal.AdSettingsParcel;
import internal.IconAdOptions;
import internal.NativeAdOptions;

public interface AdManagerInterface extends IInterface {
    void destroy();

    Bundle getExtras();

    String getMediationAdapterClassName();

    AdSizeParcelable getAdSize();

    AdSizeInfo getAdSizeInfo();

    AdInputs getInputs();

    VideoController getVideoController();

    boolean isLoading();

    /**
     * Size can be set either as an AdSizeParcelable or as an AdSizeInfo, and each form has its own
     * getter.
     */
    void setAdSize(AdSizeParcelable size);

    void setAdSizeInfo(AdSizeInfo adSize);

    void setObjectWrapper(IObjectWrapper wrapper);

    void setNativeAdOptions(NativeAdOptions options);

    /**
     * Takes a callback with the request, while loadAdRequest takes the request alone and returns a
     * boolean.
     */
    void setAdRequest(AdRequestParcelable adRequest, AdRequestCallback callback);

    void setAppEventListener(AppEventListener listener);

    void setCorrelator(CorrelatorParcelable correlator);

    void setImmersiveMode(boolean on);

    void setManualImpressionsEnabled(boolean manualImpressionsEnabled);

    void setVideoController(VideoController videoController);

    void setVideoOptions(VideoOptionsParcelable videoOptions);

    void setIconAdOptions(IconAdOptions iconAdOptions);

    void setAdLoaderListener(AdLoaderListener listener);

    void setAdSettings(AdSettingsParcel adSettings);

    void setPaidEventListener(OnPaidEventListener listener);

    void setAdListener(AdListener listener);

    IObjectWrapper getWrappedContainer();

    boolean loadAdRequest(AdRequestParcelable adRequest);

    boolean isReady();

    void show();

    void clearCache();

    void showAdOverlay();

    void hideAdOverlay();

    void pause();

    void resume();

    void stopLoading();

    void loadAd();

    void enableManualImpressions();

    String getAdUnitId();

    String getMediationVersion();

    void recordImpression();

    AppEventRecord getAppEventRecord();
}
