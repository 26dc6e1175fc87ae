// Stand-in for the ads SDK's LoggerSource: a graph node that provides nothing.
package app.ads;

public final class LoggerSource extends GraphNode {
}
