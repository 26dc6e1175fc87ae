// Stand-in for the ads SDK's listener of ad results and closes.
package app.ads;

public interface AdResultListener {
    void onAdClosed(AdState state);

    void onAdEvent(AdResult result);
}
