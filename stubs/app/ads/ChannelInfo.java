// Stand-in for the ads SDK's ChannelInfo: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ChannelInfo extends GraphNode {
    public ChannelInfo(Object... inputs) {
        super(inputs);
    }
}
