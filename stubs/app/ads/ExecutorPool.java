// Stand-in for the ads SDK's pool executors: main, background and direct.
package app.ads;

public final class ExecutorPool {
    public static final PoolExecutor MAIN = new PoolExecutor();
    public static final PoolExecutor BACKGROUND = new PoolExecutor();
    public static final PoolExecutor DIRECT = new PoolExecutor();
}
