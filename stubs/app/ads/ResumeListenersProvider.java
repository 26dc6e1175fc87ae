// Stand-in for the ads SDK's ResumeListenersProvider: a graph node that provides nothing.
package app.ads;

public final class ResumeListenersProvider extends GraphNode {
    public ResumeListenersProvider(Object... inputs) {
        super(inputs);
    }
}
