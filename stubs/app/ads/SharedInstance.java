// Stand-in for the ads SDK's SharedInstance: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SharedInstance extends GraphNode {
    public SharedInstance(Object... inputs) {
        super(inputs);
    }
}
