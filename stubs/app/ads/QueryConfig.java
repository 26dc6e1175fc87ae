// Stand-in for the ads SDK's QueryConfig: a graph node that provides nothing.
package app.ads;

public final class QueryConfig extends GraphNode {
}
