// Stand-in for the ads SDK's shared providers that the graphs read from ExecutorRegistry.
package app.ads;

public final class ExecutorRegistry {
    public static final ExecutorSource defaultExecutor = new ExecutorSource();
}
