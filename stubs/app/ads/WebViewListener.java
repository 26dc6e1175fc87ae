// Stand-in for the ads SDK's WebViewListener: a graph node that provides nothing.
package app.ads;

public final class WebViewListener extends GraphNode {
    public WebViewListener(Object... inputs) {
        super(inputs);
    }
}
