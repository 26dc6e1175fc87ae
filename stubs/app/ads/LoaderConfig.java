// Stand-in for the ads SDK's LoaderConfig: a graph node that provides nothing.
package app.ads;

public final class LoaderConfig extends GraphNode {
}
