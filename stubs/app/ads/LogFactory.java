// Stand-in for the ads SDK's LogFactory: a graph node that provides nothing.
package app.ads;

public final class LogFactory extends GraphNode {
}
