// Stand-in for the ads SDK's ResumeListenersProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class ResumeListenersProvider extends GraphNode {
    public ResumeListenersProvider(Object... inputs) {
        super(inputs);
    }
}
