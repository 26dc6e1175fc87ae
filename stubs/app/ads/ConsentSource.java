// Stand-in for the ads SDK's ConsentSource: a graph node that provides nothing.
package app.ads;

public final class ConsentSource extends GraphNode {
}
