// Stand-in for the ads SDK's ApplicationFactory: a graph node that provides nothing.
package app.ads;

public final class ApplicationFactory extends GraphNode {
}
