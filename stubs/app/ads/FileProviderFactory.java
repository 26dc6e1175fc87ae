// Stand-in for the ads SDK's FileProviderFactory: a graph node that provides nothing.
package app.ads;

public final class FileProviderFactory extends GraphNode {
}
