// Stand-in for the ads SDK's shared providers that the graphs read from ExecutorHolder.
package app.ads;

public final class ExecutorHolder {
    public static final TaskExecutor executor = new TaskExecutor();
}
