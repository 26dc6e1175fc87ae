// Stand-in for the ads SDK's ParameterSet: a graph node that provides nothing.
package app.ads;

public final class ParameterSet extends GraphNode {
}
