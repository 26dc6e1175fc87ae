// Stand-in for the ads SDK's BuilderStore: a graph node that provides nothing.
package app.ads;

public final class BuilderStore extends GraphNode {
}
