// Stand-in for the ads SDK's Injector: a graph node that provides nothing.
package app.ads;

public final class Injector extends GraphNode {
    public Injector(Object... inputs) {
        super(inputs);
    }
}
