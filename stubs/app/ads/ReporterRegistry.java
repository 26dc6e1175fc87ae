// Stand-in for the ads SDK's ReporterRegistry: a graph node that provides nothing.
package app.ads;

public final class ReporterRegistry extends GraphNode {
}
