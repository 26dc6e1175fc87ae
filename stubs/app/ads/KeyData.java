// Stand-in for the ads SDK's KeyData: a graph node that provides nothing.
package app.ads;

public final class KeyData extends GraphNode {
}
