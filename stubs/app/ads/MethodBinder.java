// Stand-in for the ads SDK's MethodBinder: a graph node that provides nothing.
package app.ads;

public final class MethodBinder extends GraphNode {
    public MethodBinder(Object... inputs) {
        super(inputs);
    }
}
