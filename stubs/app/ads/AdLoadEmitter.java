// Stand-in for the ads SDK's AdLoadEmitter: a graph node that provides nothing.
package app.ads;

public final class AdLoadEmitter extends GraphNode {
}
