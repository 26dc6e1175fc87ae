// Stand-in for the ads SDK's ProcessorRegistry: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ProcessorRegistry extends GraphNode {
    public ProcessorRegistry(Object... inputs) {
        super(inputs);
    }
}
