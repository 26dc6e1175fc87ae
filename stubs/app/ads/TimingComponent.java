// Stand-in for the ads SDK's TimingComponent: a graph node that provides nothing.
package app.ads;

public final class TimingComponent extends GraphNode {
}
