// Stand-in for the ads SDK's ReportSink: a graph node that provides nothing.
package app.ads;

public final class ReportSink extends GraphNode {
}
