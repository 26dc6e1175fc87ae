// Stand-in for the ads SDK's active view listener and the web view it follows.
package app.ads;

public final class ActiveViewListener extends GraphNode {
    public AdWebView webView;
}
