// Stand-in for the ads SDK's ConfigSource: a graph node that provides nothing.
package app.ads;

public final class ConfigSource extends GraphNode {
}
