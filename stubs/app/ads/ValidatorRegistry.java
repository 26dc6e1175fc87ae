// Stand-in for the ads SDK's ValidatorRegistry: a graph node that provides nothing.
package app.ads;

public final class ValidatorRegistry extends GraphNode {
}
