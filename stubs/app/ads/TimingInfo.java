// Stand-in for the ads SDK's TimingInfo: a graph node that provides nothing.
package app.ads;

public final class TimingInfo extends GraphNode {
}
