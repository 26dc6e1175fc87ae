// Stand-in for the ads SDK's HookRunner: a graph node that keeps the inputs it is built from.
package app.ads;

public final class HookRunner extends GraphNode {
    public HookRunner(Object... inputs) {
        super(inputs);
    }
}
