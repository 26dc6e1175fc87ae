// Stand-in for the ads SDK's Decorator: a graph node that provides nothing.
package app.ads;

public final class Decorator extends GraphNode {
    public Decorator(Object... inputs) {
        super(inputs);
    }
}
