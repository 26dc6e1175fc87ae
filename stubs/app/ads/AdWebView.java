// Stand-in for the ads SDK's ad web view.
package app.ads;

public interface AdWebView {
    void destroy();

    void onResume();

    void onPause();
}
