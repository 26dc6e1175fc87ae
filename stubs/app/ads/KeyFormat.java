// Stand-in for the ads SDK's KeyFormat: a graph node that provides nothing.
package app.ads;

public final class KeyFormat extends GraphNode {
}
