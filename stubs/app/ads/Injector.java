// Stand-in for the ads SDK's Injector: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Injector extends GraphNode {
    public Injector(Object... inputs) {
        super(inputs);
    }
}
