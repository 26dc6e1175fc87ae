// Stand-in for the ads SDK's IdentifierHandler: a graph node that provides nothing.
package app.ads;

public final class IdentifierHandler extends GraphNode {
}
