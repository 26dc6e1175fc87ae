// Stand-in for the ads SDK's shared providers that the graphs read from InlineExecutors.
package app.ads;

public final class InlineExecutors {
    public static final InlineExecutor instance = new InlineExecutor();
}
