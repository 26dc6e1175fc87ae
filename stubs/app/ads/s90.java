// Stand-in for the ads SDK's s90: a graph node that provides nothing.
package app.ads;

public final class s90 extends GraphNode {
    public s90(Object... inputs) {
        super(inputs);
    }
}
