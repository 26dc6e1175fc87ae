// Stand-in for the ads SDK's MediaControllerProvider: a graph node that provides nothing.
package app.ads;

public final class MediaControllerProvider extends GraphNode {
    public MediaControllerProvider(Object... inputs) {
        super(inputs);
    }
}
