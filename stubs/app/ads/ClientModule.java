// Stand-in for the ads SDK's ClientModule: a graph node that provides nothing.
package app.ads;

public final class ClientModule extends GraphNode {
}
