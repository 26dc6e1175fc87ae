// Stand-in for the ads SDK's AppEventEmitter: a graph node that provides nothing.
package app.ads;

public final class AppEventEmitter extends GraphNode {
}
