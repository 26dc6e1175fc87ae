// Stand-in for the ads SDK's SyncRunnerFactory: a graph node that keeps the inputs it is built from.
package app.ads;

public final class SyncRunnerFactory extends GraphNode {
    public SyncRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
