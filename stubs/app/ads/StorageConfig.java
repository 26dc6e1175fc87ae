// Stand-in for the ads SDK's StorageConfig: a graph node that provides nothing.
package app.ads;

public final class StorageConfig extends GraphNode {
}
