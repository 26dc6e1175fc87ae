// Stand-in for the ads SDK's ValidatorSource: a graph node that provides nothing.
package app.ads;

public final class ValidatorSource extends GraphNode {
}
