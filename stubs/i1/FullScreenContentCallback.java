// Stand-in for the ads SDK's full-screen content callback: the app overrides what it handles.
package i1;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
