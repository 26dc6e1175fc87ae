// Stand-in for the ads SDK's LoadRequest: a graph node that provides nothing.
package app.ads;

public final class LoadRequest extends GraphNode {
    public String payload;
}
