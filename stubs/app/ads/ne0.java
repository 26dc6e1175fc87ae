// Stand-in for the ads SDK's ne0: a graph node that provides nothing.
package app.ads;

public final class ne0 extends GraphNode {
}
