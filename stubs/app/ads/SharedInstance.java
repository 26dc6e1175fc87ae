// Stand-in for the ads SDK's SharedInstance: a graph node that provides nothing.
package app.ads;

public final class SharedInstance extends GraphNode {
    public SharedInstance(Object... inputs) {
        super(inputs);
    }
}
