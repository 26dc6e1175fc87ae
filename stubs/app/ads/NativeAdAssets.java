// Stand-in for the ads SDK's native ad assets and the web view that shows them.
package app.ads;

public final class NativeAdAssets extends GraphNode {
    public AdWebView webView;

    public final AdWebView getWebView() {
        return this.webView;
    }
}
