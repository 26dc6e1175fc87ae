// Stand-in for the ads SDK's GateProvider: a graph node that provides nothing.
package app.ads;

public final class GateProvider extends GraphNode {
    public GateProvider(Object... inputs) {
        super(inputs);
    }
}
