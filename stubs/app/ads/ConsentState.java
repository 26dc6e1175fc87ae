// Stand-in for the ads SDK's ConsentState: a graph node that provides nothing.
package app.ads;

public final class ConsentState extends GraphNode {
}
