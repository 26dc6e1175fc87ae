// Stand-in for the ads SDK's GateProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class GateProvider extends GraphNode {
    public GateProvider(Object... inputs) {
        super(inputs);
    }
}
