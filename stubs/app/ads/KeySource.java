// Stand-in for the ads SDK's KeySource: a graph node that provides nothing.
package app.ads;

public final class KeySource extends GraphNode {
}
