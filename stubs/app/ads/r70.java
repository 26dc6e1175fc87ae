// Stand-in for the ads SDK's r70: a graph node that provides nothing.
package app.ads;

public final class r70 extends GraphNode {
}
