// Stand-in for the ads SDK's AdClickEmitter: a graph node that provides nothing.
package app.ads;

public final class AdClickEmitter extends GraphNode {
}
