// Stand-in for the ads SDK's CacheConfigSource: a graph node that provides nothing.
package app.ads;

public final class CacheConfigSource extends GraphNode {
}
