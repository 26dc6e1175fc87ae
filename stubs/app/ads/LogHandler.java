// Stand-in for the ads SDK's LogHandler: a graph node that provides nothing.
package app.ads;

public final class LogHandler extends GraphNode {
}
