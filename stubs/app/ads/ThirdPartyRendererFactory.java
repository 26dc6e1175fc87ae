// Stand-in for the ads SDK's ThirdPartyRendererFactory: a graph node that provides nothing.
package app.ads;

public final class ThirdPartyRendererFactory extends GraphNode {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}
