// Stand-in for the ads SDK's SyncRunnerFactory: a graph node that provides nothing.
package app.ads;

public final class SyncRunnerFactory extends GraphNode {
    public SyncRunnerFactory(Object... inputs) {
        super(inputs);
    }
}
