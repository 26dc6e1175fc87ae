// Stand-in for the ads SDK's v30: a graph node that provides nothing.
package app.ads;

public final class v30 extends GraphNode {
}
