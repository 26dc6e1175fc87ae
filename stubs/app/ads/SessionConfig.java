// Stand-in for the ads SDK's SessionConfig: a graph node that provides nothing.
package app.ads;

public final class SessionConfig extends GraphNode {
}
