// Stand-in for the ads SDK's MediaControllerProvider: a graph node that keeps the inputs it is built from.
package app.ads;

public final class MediaControllerProvider extends GraphNode {
    public MediaControllerProvider(Object... inputs) {
        super(inputs);
    }
}
