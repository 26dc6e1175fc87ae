// Stand-in for the ads SDK's Decorator: a graph node that keeps the inputs it is built from.
package app.ads;

public final class Decorator extends GraphNode {
    public Decorator(Object... inputs) {
        super(inputs);
    }
}
