// Stand-in for the ads SDK's RegistrySource: a graph node that provides nothing.
package app.ads;

public final class RegistrySource extends GraphNode {
}
