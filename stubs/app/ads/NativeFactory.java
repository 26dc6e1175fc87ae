// Stand-in for the ads SDK's NativeFactory: a graph node that provides nothing.
package app.ads;

public final class NativeFactory extends GraphNode {
    public NativeFactory(Object... inputs) {
        super(inputs);
    }
}
