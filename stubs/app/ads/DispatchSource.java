// Stand-in for the ads SDK's DispatchSource: a graph node that provides nothing.
package app.ads;

public final class DispatchSource extends GraphNode {
}
