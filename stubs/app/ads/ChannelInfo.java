// Stand-in for the ads SDK's ChannelInfo: a graph node that provides nothing.
package app.ads;

public final class ChannelInfo extends GraphNode {
}
