// Stand-in for the futures library's helpers, under the name that the wrapper uses, and the shared providers it reads under the same name.
package app.ads;

public final class FutureUtils extends FutureOps {
    public static final GraphNode COMPLETION_LISTENER = new GraphNode();
    public static final GraphNode EMPTY_INFO = new GraphNode();
    public static final GraphNode NO_OP = new GraphNode();
    public static final GraphNode RENDERER = new GraphNode();
}
