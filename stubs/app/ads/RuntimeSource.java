// Stand-in for the ads SDK's RuntimeSource: a graph node that provides nothing.
package app.ads;

public final class RuntimeSource extends GraphNode {
}
