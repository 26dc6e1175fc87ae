// Stand-in for the ads SDK's SyncComponent: a graph node that provides nothing.
package app.ads;

public final class SyncComponent extends GraphNode {
}
