// Stand-in for the ads SDK's ReporterSource: a graph node that provides nothing.
package app.ads;

public final class ReporterSource extends GraphNode {
}
