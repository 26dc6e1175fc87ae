// Stand-in for the ads SDK's ParamsModule: a graph node that provides nothing.
package app.ads;

public final class ParamsModule extends GraphNode {
}
