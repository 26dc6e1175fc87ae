// Stand-in for the ads SDK's ReportBuilder: a graph node that provides nothing.
package app.ads;

public final class ReportBuilder extends GraphNode {
}
