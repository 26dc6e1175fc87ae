// Stand-in for the ads SDK's ProcessorRegistry: a graph node that provides nothing.
package app.ads;

public final class ProcessorRegistry extends GraphNode {
}
