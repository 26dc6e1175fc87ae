// Stand-in for the ads SDK's ListenerModule: a graph node that provides nothing.
package app.ads;

public final class ListenerModule extends GraphNode {
}
