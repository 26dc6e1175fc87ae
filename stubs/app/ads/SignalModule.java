// Stand-in for the ads SDK's SignalModule: a graph node that provides nothing.
package app.ads;

public final class SignalModule extends GraphNode {
}
