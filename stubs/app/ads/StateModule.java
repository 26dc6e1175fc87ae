// Stand-in for the ads SDK's StateModule: a graph node that provides nothing.
package app.ads;

public final class StateModule extends GraphNode {
}
