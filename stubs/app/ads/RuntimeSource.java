// Stand-in for the ads SDK's RuntimeSource: a graph node that keeps the inputs it is built from.
package app.ads;

public final class RuntimeSource extends GraphNode {
    public RuntimeSource(Object... inputs) {
        super(inputs);
    }
}
