// Stand-in for the ads SDK's SignalSet: a graph node that provides nothing.
package app.ads;

public final class SignalSet extends GraphNode {
}
