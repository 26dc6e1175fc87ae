// Stand-in for the ads SDK's ServiceConfig: a graph node that provides nothing.
package app.ads;

public final class ServiceConfig extends GraphNode {
}
